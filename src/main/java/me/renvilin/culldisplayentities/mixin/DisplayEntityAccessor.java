/*
 * Exposes Display's static createTransformation through a Mixin invoker, so other mixin code can
 * rebuild a display's transformation from its synced entity data.
 */
package me.renvilin.culldisplayentities.mixin;

import com.mojang.math.Transformation;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Display;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Display.class)
public interface DisplayEntityAccessor {

    @Invoker("createTransformation")
    static Transformation invokeCreateTransformation(SynchedEntityData synchedEntityData) {
        // Mixin replaces this body with the real call when the invoker is applied.
        throw new UnsupportedOperationException();
    }

}
