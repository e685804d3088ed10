// Stand-in for Minecraft's SoundSource, not that class.
package net.minecraft.sounds;

public enum SoundSource { BLOCKS }
