/*
 * Mod entry class: its constructor stores the new object in a static field and registers it on the
 * Forge event bus, and MOD_ID links both files' subscriber annotations to this mod.
 */
package com.synoren.eatbats;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(EatBats.MOD_ID)
@Mod.EventBusSubscriber(modid = EatBats.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EatBats {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "eatbats";
    public static EatBats instance;

    public EatBats() {
        instance = this;
        MinecraftForge.EVENT_BUS.register(this);
    }
}
