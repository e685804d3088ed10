// Stand-in for Minecraft's SoundEvents, not that class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12088_ = new SoundEvent(new ResourceLocation("block.lever.click"));
}
