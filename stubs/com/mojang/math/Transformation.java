// Stands in for Minecraft's Transformation.
package com.mojang.math;

public record Transformation(org.joml.Matrix4fc getMatrix) {

}
