/*
 * Builds the world-space axis-aligned box of a display entity by transforming the cube from -1 to
 * 1 with its matrix.
 */
package me.renvilin.culldisplayentities;

import net.minecraft.world.entity.Display;
import net.minecraft.world.phys.AABB;

import org.joml.Matrix4d;
import org.joml.Matrix4fc;
import org.joml.Vector3d;

public class DisplayEntityBoundingBoxCalculator {

    public static AABB getWithTransform(Display displayEntity, Matrix4fc matrix) {
        // The transformed cube from -1 to 1, moved in doubles to the display's position
        Vector3d min = new Vector3d(), max = new Vector3d();
        // translateLocal applies the entity position after the matrix, so the offset is never
        // scaled or rotated by it.
        new Matrix4d(matrix).translateLocal(displayEntity.getX(), displayEntity.getY(), displayEntity.getZ())
                .transformAab(-1, -1, -1, 1, 1, 1, min, max);
        return new AABB(min.x, min.y, min.z, max.x, max.y, max.z);
    }

}
