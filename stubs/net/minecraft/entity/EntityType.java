// Stand-in for Minecraft.
package net.minecraft.entity;

public enum EntityType { field_200791_e, PIG }
