/*
 * Adds a wobble rotation to the pot rendering, injected just after the second PoseStack.translate
 * call so it transforms everything drawn afterwards. Progress comes from the start tick and style
 * stored by the block entity mixin. Nothing is applied when no style has been recorded, the level
 * is missing, or progress falls outside 0 to 1.
 */
package net.minecraft.futuremc.mixin.client;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_7833;
import net.minecraft.class_8172;
import net.minecraft.class_8188;
import net.minecraft.futuremc.world.level.block.entity.FutureDecoratedPotBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8188.class)
public class DecoratedPotRendererMixin {

    @Inject(
            method = "render(Lnet/minecraft/world/level/block/entity/DecoratedPotBlockEntity;FLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;II)V",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/mojang/blaze3d/vertex/PoseStack;translate(DDD)V",
                    ordinal = 1,
                    shift = At.Shift.AFTER,
                    by = 1
            )
    )
    private void render(class_8172 blockEntity, float partialTick, class_4587 matrices, class_4597 buffer, int light, int overlay, CallbackInfo ci) {
        // A null style means no wobble event has been received yet.
        FutureDecoratedPotBlockEntity.WobbleStyle wobbleStyle = ((FutureDecoratedPotBlockEntity) blockEntity).getLastWobbleStyle();

        if (wobbleStyle != null && blockEntity.method_10997() != null) {
            // Elapsed ticks plus partial tick over the style's duration; e.g. started at 100, game
            // time 104, partial 0.5, duration 10 gives 0.45.
            float wobbleTween = ((float) (blockEntity.method_10997().method_8510() - ((FutureDecoratedPotBlockEntity) blockEntity).getWobbleStartedAtTick()) + partialTick) / wobbleStyle.duration;

            // Negative before the start and above 1 after the end, so a finished wobble leaves the
            // pose untouched.
            if (wobbleTween >= 0.0F && wobbleTween <= 1.0F) {
                if (wobbleStyle == FutureDecoratedPotBlockEntity.WobbleStyle.POSITIVE) {
                    // Both positive-wobble angles are scaled by 1/64.
                    float wobblePitch = 0.015625F;
                    // Sweeps one full 2π cycle over the style's duration.
                    float wobbleYaw = wobbleTween * ((float)Math.PI * 2F);
                    float varA = -1.5F * (class_3532.method_15362(wobbleYaw) + 0.5F) * class_3532.method_15374(wobbleYaw / 2.0F);
                    // Both rotations pivot around (0.5, 0, 0.5) instead of the pose origin.
                    matrices.method_49278(class_7833.field_40714.rotation(varA * wobblePitch), 0.5F, 0.0F, 0.5F);
                    float varB = class_3532.method_15374(wobbleYaw);
                    matrices.method_49278(class_7833.field_40718.rotation(varB * wobblePitch), 0.5F, 0.0F, 0.5F);
                } else {
                    // Angle is method_15374 of -3π·tween times 0.125, then multiplied by 1 -
                    // tween, so its amplitude shrinks linearly to zero at the end.
                    float wobblePitch = class_3532.method_15374(-wobbleTween * 3.0F * (float)Math.PI) * 0.125F;
                    float wobbleYaw = 1.0F - wobbleTween;
                    matrices.method_49278(class_7833.field_40716.rotation(wobblePitch * wobbleYaw), 0.5F, 0.0F, 0.5F);
                }
            }
        }
    }

}
