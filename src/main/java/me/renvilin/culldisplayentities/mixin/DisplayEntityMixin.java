/*
 * Wraps Display's culling update so that a display with zero width or height gets a culling box
 * computed from its current transformation matrix, instead of running the original logic. Shadowed
 * fields let the wrapper write the culling flag and box directly, and the accessor supplies the
 * transformation rebuilt from synced entity data.
 */
package me.renvilin.culldisplayentities.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import me.renvilin.culldisplayentities.DisplayEntityBoundingBoxCalculator;

import net.minecraft.world.entity.Display;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Display.class)
public abstract class DisplayEntityMixin {

    @Shadow
    private boolean noCulling;

    @Shadow
    private AABB cullingBoundingBox;

    @Shadow
    protected abstract float getWidth();

    @Shadow
    protected abstract float getHeight();

    @WrapMethod(method = "updateCulling")
    private void modifyBoundingBox(Operation<Void> original) {
        Display displayEntity = (Display) (Object) this;

        // The original runs only when both sizes are nonzero; for example, width 2 and height 0
        // falls through to the transformation-based box.
        if (getWidth() != 0.0F && getHeight() != 0.0F) {
            original.call();
            return;
        }

        // Without an explicit size, cull against a box derived from the display's transformation
        noCulling = false;
        cullingBoundingBox = DisplayEntityBoundingBoxCalculator.getWithTransform(
                displayEntity,
                DisplayEntityAccessor.invokeCreateTransformation(displayEntity.getEntityData()).getMatrix()
        );
    }

}
