/*
 * Entry point the loader builds for mod id warper. Its constructor attaches the block, item,
 * entity type and feature registers to the mod event bus, so each one fills its own registry when
 * registration events are posted.
 */
package net.mcreator.warper;

import net.mcreator.warper.init.WarperModBlocks;
import net.mcreator.warper.init.WarperModEntities;
import net.mcreator.warper.init.WarperModFeatures;
import net.mcreator.warper.init.WarperModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warper")
public class WarperMod {
	public WarperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarperModBlocks.REGISTRY.register(bus);
		WarperModItems.REGISTRY.register(bus);
		WarperModEntities.REGISTRY.register(bus);
		WarperModFeatures.REGISTRY.register(bus);
	}
}
