// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.potion.EffectInstance;

/**
 * Minecraft's PlayerEntity is abstract; this one can be instantiated.
 */
public class PlayerEntity {

    public void func_195064_c(EffectInstance effect) {
        System.out.println(effect);
    }
}
