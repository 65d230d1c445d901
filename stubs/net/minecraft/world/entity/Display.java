// Stands in for Minecraft's Display: only what the mod and its test call.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public abstract class Display {

    private final SynchedEntityData entityData = new SynchedEntityData();
    private double x, y, z;

    public SynchedEntityData getEntityData() { return entityData; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Sets no bounding box, unlike Minecraft.
     */
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

}
