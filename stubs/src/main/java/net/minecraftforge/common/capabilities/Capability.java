// Stand-in for Forge's Capability, not that class.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
