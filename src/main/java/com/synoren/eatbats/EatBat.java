/*
 * Handles a player right-clicking an entity: when the world check passes and a main-hand click
 * targets one entity type, it plays a sound at the target, removes it, and gives the player two
 * timed effects.
 */
package com.synoren.eatbats;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = EatBats.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EatBat {

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Entity target = event.getTarget();
        PlayerEntity player = event.getPlayer();
        World world = event.getWorld();
        Hand hand = event.getHand();
        Random rand = new Random();

        if (!world.field_72995_K) {
            // Forge posts this event once per hand, so requiring the main hand stops one click
            // from acting twice.
            if (target.func_200600_R() == EntityType.field_200791_e && hand == Hand.MAIN_HAND) {
                // Volume is fixed at 1, and the pitch ranges from 0.7 up to just under 1.0.
                target.func_184185_a(SoundEvents.field_187742_x, 1F, rand.nextFloat() * 0.3F + 0.7F);
                target.func_70106_y();

                // Durations are in ticks at 20 per second, so 200 here and 300 next, both at
                // amplifier 0.
                player.func_195064_c(new EffectInstance(Effects.field_76436_u, 20 * 10, 0));
                player.func_195064_c(new EffectInstance(Effects.field_76431_k, 20 * 15, 0));
            }
        }
    }
}
