/*
 * Checks the box for a positioned display with a translate-then-scale matrix, throwing
 * AssertionError with the box on mismatch.
 */
package me.renvilin.culldisplayentities;

import net.minecraft.world.entity.Display;
import net.minecraft.world.phys.AABB;

import org.joml.Matrix4f;

public class DisplayEntityBoundingBoxCalculatorTest {

    public void testGetWithTransform() {
        Display displayEntity = new Display() {};
        displayEntity.setPos(10, 64, -5);
        // Scale maps the cube to x -1..1, y -2..2, z -3..3, the translation lifts y to -1..3, and
        // position (10, 64, -5) gives 9..11, 63..67, -8..-2.
        AABB box = DisplayEntityBoundingBoxCalculator.getWithTransform(displayEntity, new Matrix4f().translate(0, 1, 0).scale(1, 2, 3));
        if (!box.equals(new AABB(9, 63, -8, 11, 67, -2))) {
            throw new AssertionError(box);
        }
    }

}
