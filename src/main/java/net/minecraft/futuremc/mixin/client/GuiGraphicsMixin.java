/*
 * Takes over tooltip drawing whenever any component is a FutureTooltipComponent: it measures the
 * box, positions it with the given positioner, draws the background, a text pass and an image
 * pass, then cancels the target method. Heights come from GuiGraphicExtensions.getHeight, and
 * every image receives the full tooltip width and height. The pose pushed at the start is popped
 * before cancelling.
 */
package net.minecraft.futuremc.mixin.client;

import java.util.List;

import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5684;
import net.minecraft.class_8000;
import net.minecraft.class_8002;
import net.minecraft.futuremc.client.gui.screens.inventory.tooltip.FutureTooltipComponent;
import net.minecraft.futuremc.future.extension.GuiGraphicExtensions;

import org.joml.Vector2ic;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_332.class)
public abstract class GuiGraphicsMixin {

    @Final
    @Shadow
    private class_4587 field_44657;
    @Final
    @Shadow
    private class_4597.class_4598 field_44658;

    @Shadow
    public abstract int method_51421();

    @Shadow
    public abstract int method_51443();

    @Shadow
    public abstract void method_51741(Runnable runnable);

    /**
     * Injected at the first List.size() call; tooltips without a FutureTooltipComponent return
     * untouched and the target continues normally.
     */
    @Inject(
            method = "renderTooltipInternal",
            at = @At(
                    value = "INVOKE",
                    target = "Ljava/util/List;size()I",
                    shift = At.Shift.BY,
                    by = 0,
                    ordinal = 0
            ),
            cancellable = true
    )
    private void renderTooltip(class_327 font, List<class_5684> components, int mouseX, int mouseY, class_8000 tooltipPositioner, CallbackInfo ci) {
        if (components.stream().anyMatch(component -> component instanceof FutureTooltipComponent)) {
            class_332 self = (class_332) (Object) this;
            int realWidth = 0;
            // A single component starts at -2; e.g. one component of height 10 gives 8, while two
            // of heights 10 and 20 give 30.
            int realHeight = components.size() == 1 ? -2 : 0;

            for (class_5684 tooltipComponent : components) {
                int componentWidth = tooltipComponent.method_32664(font);
                if (componentWidth > realWidth) {
                    realWidth = componentWidth;
                }
                realHeight += GuiGraphicExtensions.getHeight(tooltipComponent, font);
            }

            int width = realWidth;
            int height = realHeight;

            // Uses the screen size from method_51421 and method_51443 and the measured box, so the
            // result can differ from the mouse position.
            Vector2ic tooltipPos = tooltipPositioner.method_47944(
                    this.method_51421(), this.method_51443(),
                    mouseX, mouseY,
                    width, height
            );

            int left = tooltipPos.x();
            int top = tooltipPos.y();

            this.field_44657.method_22903();
            int zLevel = 400;
            // Background is drawn through method_51741 with the same box and a z of 400, matching
            // the translation applied next.
            this.method_51741(() -> class_8002.method_47946(self, left, top, width, height, zLevel));

            // Text and images are moved 400 forward so they draw over the background.
            this.field_44657.method_46416(0.0F, 0.0F, 400.0F);
            int form = top;

            for(int i = 0; i < components.size(); ++i) {
                class_5684 tab = components.get(i);
                tab.method_32665(font, left, form, this.field_44657.method_23760().method_23761(), this.field_44658);
                // Each row advances by its getHeight, plus 2 after the first; with top 50 and
                // heights 10 and 20, rows start at 50 and 62.
                form += GuiGraphicExtensions.getHeight(tab, font) + (i == 0 ? 2 : 0);
            }

            // Reset so the image pass uses the same row positions as the text pass.
            form = top;

            for (int i = 0; i < components.size(); i++) {
                class_5684 tab = components.get(i);
                GuiGraphicExtensions.renderImage(tab, font, left, form, realWidth, realHeight, self);
                form += GuiGraphicExtensions.getHeight(tab, font) + (i == 0 ? 2 : 0);
            }

            this.field_44657.method_22909();
            // Cancelling stops the target from drawing this tooltip a second time.
            ci.cancel();
        }
    }

}
