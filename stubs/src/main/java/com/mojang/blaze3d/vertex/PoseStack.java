// Stand-in for Minecraft's PoseStack, not that class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
