// Stand-in for Minecraft's VoxelShape, not that class.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) { this.boxes = boxes; }

    public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public List<AABB> toAabbs() { return boxes; }

    public AABB m_83215_() {
        // An empty shape gives an all-zero box here, where Minecraft throws for an empty shape's
        // bounds.
        return new AABB(boxes.stream().mapToDouble(b -> b.f_82288_()).min().orElse(0),
                boxes.stream().mapToDouble(b -> b.f_82289_()).min().orElse(0),
                boxes.stream().mapToDouble(b -> b.f_82290_()).min().orElse(0),
                boxes.stream().mapToDouble(b -> b.f_82291_()).max().orElse(0),
                boxes.stream().mapToDouble(b -> b.f_82292_()).max().orElse(0),
                boxes.stream().mapToDouble(b -> b.f_82293_()).max().orElse(0));
    }
}
