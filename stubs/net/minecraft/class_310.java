// Stand-in: Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * Made at load without a running game, unlike Minecraft's started client instance.
     */
    static final class_310 client = new class_310();
    public class_746 field_1724;

    public static class_310 method_1551() {
        return client;
    }
}
