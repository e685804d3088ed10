// Stand-in for Minecraft's CollisionContext, not that class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
