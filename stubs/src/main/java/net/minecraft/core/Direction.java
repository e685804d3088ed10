// Stand-in for Minecraft's Direction, not that class.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int stepX, stepY, stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    // The constants come in opposite pairs: DOWN/UP, NORTH/SOUTH, WEST/EAST.
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }

    public int m_122429_() { return stepX; }

    public int m_122430_() { return stepY; }

    public int m_122431_() { return stepZ; }

    public Axis m_122434_() { return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z; }

    public enum Axis { X, Y, Z }
}
