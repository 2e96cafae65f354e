// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.SoundEvents;

/**
 * Minecraft's Entity is an abstract class, not a record.
 */
public record Entity(EntityType func_200600_R) {

    public void func_184185_a(SoundEvents sound, float volume, float pitch) {
        System.out.println(func_200600_R + " plays " + sound);
    }

    public void func_70106_y() {
        System.out.println(func_200600_R + " is removed");
    }
}
