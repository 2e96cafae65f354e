// Stand-in for Minecraft.
package net.minecraft.util;

public enum SoundEvents { field_187742_x }
