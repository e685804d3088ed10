// Stand-in for Minecraft's Shapes, not that class.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.AABB;

public class Shapes {
    // The mod joins only with OR, the union: every box of both shapes.
    public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
        // Ignores op; Minecraft's applies it.
        List<AABB> boxes = new ArrayList<>(first.toAabbs());
        boxes.addAll(second.toAabbs());
        return new VoxelShape(boxes);
    }
}
