// Stand-in: Minecraft's local player.
package net.minecraft;

public class class_746 extends class_742 {
    public class_746(class_243 position, String team) {
        super(position, team);
    }
}
