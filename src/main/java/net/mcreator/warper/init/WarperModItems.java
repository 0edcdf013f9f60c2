/*
 * Registers the items of the "warper" namespace. Standalone items are registered by name, the two
 * blocks get block items through the block helper, and the CAMMAN entity gets a spawn egg. Every
 * entry is a supplier, so the blocks and the entity type are looked up only when the item registry
 * runs, after blocks have registered. WarperModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.warper.init;

import net.mcreator.warper.item.BigberthaItem;
import net.mcreator.warper.item.DeathBLADEItem;
import net.mcreator.warper.item.PooporeItem;
import net.mcreator.warper.item.RoyalguardianswordItem;
import net.mcreator.warper.item.StaffItem;
import net.mcreator.warper.item.StaffofpowerItem;
import net.mcreator.warper.item.ThescytheofdeathItem;
import net.mcreator.warper.item.TheultimateIngotItem;
import net.mcreator.warper.item.TheultimatepicaxeItem;
import net.mcreator.warper.item.TheultimateswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warper");
	public static final RegistryObject<Item> POOPORE = REGISTRY.register("poopore", () -> new PooporeItem());
	/**
	 * Takes the block's RegistryObject rather than a name, so this item's registry name follows
	 * the block's id.
	 */
	public static final RegistryObject<Item> RUBYORE = block(WarperModBlocks.RUBYORE);
	public static final RegistryObject<Item> THEULTIMATESWORD = REGISTRY.register("theultimatesword", () -> new TheultimateswordItem());
	public static final RegistryObject<Item> THEULTIMATE_INGOT = REGISTRY.register("theultimate_ingot", () -> new TheultimateIngotItem());
	public static final RegistryObject<Item> THEULTIMATEPICAXE = REGISTRY.register("theultimatepicaxe", () -> new TheultimatepicaxeItem());
	public static final RegistryObject<Item> THESCYTHEOFDEATH = REGISTRY.register("thescytheofdeath", () -> new ThescytheofdeathItem());
	public static final RegistryObject<Item> DEATH_BLADE = REGISTRY.register("death_blade", () -> new DeathBLADEItem());
	public static final RegistryObject<Item> ICETNT = block(WarperModBlocks.ICETNT);
	/**
	 * The entity is passed as its RegistryObject and not as a resolved type, so it does not have
	 * to exist yet when the egg is built; the two -1 values go straight to the constructor.
	 */
	public static final RegistryObject<Item> CAMMAN_SPAWN_EGG = REGISTRY.register("camman_spawn_egg", () -> new ForgeSpawnEggItem(WarperModEntities.CAMMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROYALGUARDIANSWORD = REGISTRY.register("royalguardiansword", () -> new RoyalguardianswordItem());
	public static final RegistryObject<Item> BIGBERTHA = REGISTRY.register("bigbertha", () -> new BigberthaItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> STAFFOFPOWER = REGISTRY.register("staffofpower", () -> new StaffofpowerItem());

	/**
	 * Names the item from the block's id so that the block and its item share a registry name.
	 * block.get() runs inside the supplier, so it is called only when items are created, after the
	 * block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
