// Stand-in for Minecraft's BlockHitResult, not that class: where a click landed.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction getDirection, BlockPos getBlockPos, boolean inside) {
}
