// Stand-in for Forge: loads the mod, then hands it right-clicks.
package com.synoren.eatbats;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;

/**
 * Drives the mod's right-click handler directly, not through Forge's event bus.
 */
public class Example {

    public static void main(String[] args) {
        new EatBats();
        for (boolean client : new boolean[] {false, true}) {
            World world = new World();
            world.field_72995_K = client;
            for (EntityType type : EntityType.values()) {
                for (Hand hand : Hand.values()) {
                    EatBat.onEntityInteract(new EntityInteract(new PlayerEntity(), hand, new Entity(type), world));
                }
            }
        }
    }
}
