// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * In Forge this is a subclass of PlayerInteractEvent, not a record.
     */
    public record EntityInteract(PlayerEntity getPlayer, Hand getHand, Entity getTarget, World getWorld) {}
}
