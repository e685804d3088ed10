// Stand-in for Minecraft's Entity, not that class.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    private double x, y, z;
    private float yRot;
    private boolean shiftKeyDown;

    public Entity(Level level) { this.f_19853_ = level; }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceToSqr(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public void setYRot(float yRot) { this.yRot = yRot; }

    // Yaw 0 looks south, 90 west, 180 north, 270 east.
    public Direction getDirection() {
        Direction[] byQuarter = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
        return byQuarter[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
    }

    public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }

    public boolean isShiftKeyDown() { return shiftKeyDown; }
}
