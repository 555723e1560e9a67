/*
 * Hooks the start of renderLabelIfPresent like Distance, with a different priority, and cancels
 * the label based on method_5722 called with the labelled player.
 */
package tf.ssf.sfort.noplayerlabels.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1007;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(value = class_1007.class, priority = 4102)
public class Team {
    @Inject(method = "renderLabelIfPresent", at = @At("HEAD"), cancellable = true)
    public void render(class_742 abstractClientPlayerEntity, class_2561 text, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, CallbackInfo info) {
        class_746 player = class_310.method_1551().field_1724;
        // A null player skips the check, so the label draws. Otherwise XOR with Config.wall
        // inverts the result: true ^ false cancels, but true ^ true is false and the label draws.
        if (player != null)
            if (player.method_5722(abstractClientPlayerEntity) ^ Config.wall)
                info.cancel();
    }
}
