// Stand-in for Minecraft's Vector3f, not that class.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
}
