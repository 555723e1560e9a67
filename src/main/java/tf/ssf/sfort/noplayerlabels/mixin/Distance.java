/*
 * Cancels a player's label at the start of renderLabelIfPresent, before any label drawing runs,
 * based on a position test that uses Config.distance. The test result is XORed with Config.wall,
 * so turning wall on flips which players lose their labels.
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
@Mixin(value = class_1007.class, priority = 4100)
public class Distance {
    @Inject(method = "renderLabelIfPresent", at = @At("HEAD"), cancellable = true)
    public void render(class_742 abstractClientPlayerEntity, class_2561 text, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, CallbackInfo info) {
        class_746 player = class_310.method_1551().field_1724;
        // With no player, nothing is cancelled and the label renders as usual; otherwise, with
        // wall false a true test cancels, while with wall true only a false test cancels.
        if (player != null)
            if (player.method_24515().method_19769(abstractClientPlayerEntity.method_19538(), Config.distance) ^ Config.wall)
                info.cancel();
    }
}
