// Stand-in for Minecraft.
package net.minecraft.potion;

public record EffectInstance(Effects effect, int duration, int amplifier) {}
