/*
 * Places the mod's items in creative tabs through two mod-bus handlers. The first adds the spawn
 * egg and BIGBERTHA to two existing tabs. The second registers two tabs of the mod's own, each
 * with a title key, an icon supplier and a content generator, and each with a search bar.
 */
package net.mcreator.warper.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarperModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so each item is added only when this event is for that
		// exact tab; any other tab gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WarperModItems.CAMMAN_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WarperModItems.BIGBERTHA.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier and the content lambda are deferred, so the .get() calls inside them
		// run after the registries have filled, not when this handler runs.
		event.registerCreativeModeTab(new ResourceLocation("warper", "warper"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.warper.warper")).m_257737_(() -> new ItemStack(Items.f_151057_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(WarperModItems.POOPORE.get());
					// The rubyore entry goes in through m_5456_ on the block itself rather than
					// through WarperModItems.RUBYORE.
					tabData.m_246326_(WarperModBlocks.RUBYORE.get().m_5456_());
				}).withSearchBar());
		// This tab's icon is built from the rubyore block directly, not from an item field.
		event.registerCreativeModeTab(new ResourceLocation("warper", "the_ultimate_pack"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.warper.the_ultimate_pack")).m_257737_(() -> new ItemStack(WarperModBlocks.RUBYORE.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries are added in the order written here; ICETNT goes in through
							// its block, in the same way as rubyore above.
							tabData.m_246326_(WarperModItems.THEULTIMATESWORD.get());
							tabData.m_246326_(WarperModItems.THEULTIMATE_INGOT.get());
							tabData.m_246326_(WarperModItems.THEULTIMATEPICAXE.get());
							tabData.m_246326_(WarperModItems.THESCYTHEOFDEATH.get());
							tabData.m_246326_(WarperModItems.DEATH_BLADE.get());
							tabData.m_246326_(WarperModBlocks.ICETNT.get().m_5456_());
							tabData.m_246326_(WarperModItems.ROYALGUARDIANSWORD.get());
							tabData.m_246326_(WarperModItems.STAFF.get());
							tabData.m_246326_(WarperModItems.STAFFOFPOWER.get());
						}).withSearchBar());
	}
}
