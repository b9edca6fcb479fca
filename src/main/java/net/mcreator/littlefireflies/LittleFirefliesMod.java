package net.mcreator.littlefireflies;

import net.mcreator.littlefireflies.init.LittleFirefliesModBlocks;
import net.mcreator.littlefireflies.init.LittleFirefliesModEntities;
import net.mcreator.littlefireflies.init.LittleFirefliesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Started by the mod loader. Hands the three registers to the mod bus, which fills them when the
 * registry events come.
 */
@Mod("little_fireflies")
public class LittleFirefliesMod {
    public LittleFirefliesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        LittleFirefliesModBlocks.REGISTRY.register(bus);
        LittleFirefliesModItems.REGISTRY.register(bus);
        LittleFirefliesModEntities.REGISTRY.register(bus);
    }
}
