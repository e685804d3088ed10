// Stand-in for Minecraft's Minecraft client, not that class.
package net.minecraft.client;

public class Minecraft {
}
