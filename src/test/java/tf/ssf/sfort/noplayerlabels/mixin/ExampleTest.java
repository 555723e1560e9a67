/*
 * Drives the Distance and Team render hooks outside the game. The local player is placed at
 * position 0 on the stub client, and each other player, given as team@x, runs through both hooks
 * sharing one cancellable callback. That player is reported hidden when either hook cancels it.
 */
package tf.ssf.sfort.noplayerlabels.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleTest {
    public static void main(String[] args) {
        class_310.method_1551().field_1724 = new class_746(new class_243(0), args[0]);
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i] + (hidden(args[i]) ? " hidden" : " shown"));
    }

    static boolean hidden(String player) {
        // For "blue@3", parts[0] is the team blue and parts[1] the position 3.0, while input
        // without @ throws.
        String[] parts = player.split("@");
        class_742 other = new class_742(new class_243(Double.parseDouble(parts[1])), parts[0]);
        CallbackInfo info = new CallbackInfo("renderLabelIfPresent", true);
        new Distance().render(other, null, null, null, 0, info);
        new Team().render(other, null, null, null, 0, info);
        return info.isCancelled();
    }

    @Test
    public void example() {
        main(new String[] {"red"});
        assertTrue(hidden("blue@3"));
        assertFalse(hidden("blue@9"));
        assertTrue(hidden("red@9"));
        Config.wall = true;
        assertFalse(hidden("red@3"));
        assertTrue(hidden("blue@3"));
        class_310.method_1551().field_1724 = null;
        assertFalse(hidden("blue@3"));
    }
}
