/*
 * Loads the mod once as a client through Example.load, then checks what that load left in the
 * registries, the creative tabs and the renderer map. Every test reads that one shared static
 * state, so a change in load order or in what a subscriber registers can break several tests at
 * once.
 */
package net.mcreator.warper;

import static net.mcreator.warper.init.WarperModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.warper.client.model.Modelcustom_model;
import net.mcreator.warper.client.renderer.CammanRenderer;
import net.mcreator.warper.entity.CammanEntity;
import net.mcreator.warper.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Example;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	static CammanRenderer renderer;

	/**
	 * Runs the load before any test and keeps camman's renderer; if none was built, renderer stays
	 * null and both model tests fail with NullPointerException.
	 */
	@BeforeAll
	static void load() throws Exception {
		Example.load(Dist.CLIENT);
		renderer = (CammanRenderer) Example.RENDERERS.get(WarperModEntities.CAMMAN.get());
	}

	/**
	 * Keeps only the path of each item key, so warper:rubyore prints as rubyore.
	 */
	static String ids(List<Item> items) {
		return items.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList().toString();
	}

	@Test
	void blocks() {
		assertEquals("[warper:rubyore, warper:icetnt]", BLOCKS.getKeys().toString());
	}

	/**
	 * Ids and m_41459_ values pair up by position: poopore gives 30, rubyore 64 and
	 * theultimatesword 1.
	 */
	@Test
	void itemsInOrderWithBlockItemsUnderTheirBlocksIds() {
		List<Item> items = ITEMS.getKeys().stream().map(ITEMS::getValue).toList();
		assertEquals("[poopore, rubyore, theultimatesword, theultimate_ingot, theultimatepicaxe, thescytheofdeath, death_blade, icetnt, camman_spawn_egg, royalguardiansword, bigbertha, staff, staffofpower]", ids(items));
		assertEquals("[30, 64, 1, 64, 1, 1, 1, 64, 64, 1, 1, 1, 1]", items.stream().map(Item::m_41459_).toList().toString());
		// Holds only if the icetnt item is the very object that the icetnt block returns.
		assertSame(ICETNT.get(), WarperModBlocks.ICETNT.get().m_5456_());
		// Joining with "" makes missing food read as "null" rather than throw.
		assertEquals("FoodProperties[nutrition=4, saturation=0.3]", "" + POOPORE.get().m_41473_());
	}

	/**
	 * The egg, the registry and an entity built with a null level must all agree on one camman
	 * type object.
	 */
	@Test
	void cammanTypeEggAndEntity() {
		assertSame(WarperModEntities.CAMMAN.get(), ((ForgeSpawnEggItem) CAMMAN_SPAWN_EGG.get()).getDefaultType());
		assertEquals("warper:camman", ENTITY_TYPES.getKey(WarperModEntities.CAMMAN.get().m_20615_(null).m_6095_()).toString());
	}

	@Test
	void feature() {
		assertEquals("Test2Feature", FEATURES.getValue(new ResourceLocation("warper:test_2")).getClass().getSimpleName());
	}

	/**
	 * Titles come from Component.getString, which gives the loaded lang entry for the key, or else
	 * the key itself.
	 */
	@Test
	void creativeTabs() {
		CreativeModeTab warper = Example.TABS.get(new ResourceLocation("warper:warper")), pack = Example.TABS.get(new ResourceLocation("warper:the_ultimate_pack"));
		assertEquals("Warper The Ultimate Pack", warper.title.getString() + " " + pack.title.getString());
		assertEquals(List.of(Items.f_151057_, RUBYORE.get()), List.of(warper.icon.get().item(), pack.icon.get().item()));
		assertTrue(warper.hasSearchBar && pack.hasSearchBar);
		// Each of the 13 items lands in exactly one tab: 2 in warper, 9 in the pack, and the egg
		// and bigbertha in the two vanilla tabs.
		assertEquals("[poopore, rubyore][theultimatesword, theultimate_ingot, theultimatepicaxe, thescytheofdeath, death_blade, icetnt, royalguardiansword, staff, staffofpower]", ids(warper.items) + ids(pack.items));
		assertEquals("[camman_spawn_egg][bigbertha]", ids(CreativeModeTabs.f_256731_.items) + ids(CreativeModeTabs.f_256869_.items));
	}

	/**
	 * Posts a fresh event after load, so it passes only if the layer listener is still on the mod
	 * bus.
	 */
	@Test
	void layerRegisteredUnderItsLocation() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(64, event.layers.get(Modelcustom_model.LAYER_LOCATION).get().textureWidth());
	}

	@Test
	void rendererBuiltFromTheLayer() {
		Modelcustom_model<CammanEntity> model = renderer.m_7200_();
		assertEquals("[cube_r1, cube_r2, cube_r3] 11 0.5", model.bone.children.keySet() + " " + model.bb_main.cubes.size() + " " + renderer.f_114477_);
		// With a null entity the texture can't depend on it; the png must exist under
		// /assets/warper on the test classpath.
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals("warper:textures/entities/cam_n.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/warper/" + texture.m_135815_()));
	}

	@Test
	void animationTurnsHeadPitchAndLimbSwingIntoRotations() {
		Modelcustom_model<CammanEntity> model = renderer.m_7200_();
		// 0.785 matches 45 × π / 180 within the 0.001 tolerance, and an amount of 0 leaves bone at
		// 0.
		model.m_6973_(null, 1.5f, 0f, 0f, 0f, 45f);
		assertEquals(0.785f, model.bb_main.f_104203_, 0.001f);
		assertEquals(0f, model.bone.f_104203_, 1e-6f);
		// cos(1.5 × 0.6662 + π) × 0.5 = cos(4.141) × 0.5 ≈ -0.270; the shared model stays rotated
		// afterwards.
		model.m_6973_(null, 1.5f, 0.5f, 0f, 0f, 0f);
		assertEquals((float) Math.cos(1.5f * 0.6662f + Math.PI) * 0.5f, model.bone.f_104203_, 1e-6f);
	}
}
