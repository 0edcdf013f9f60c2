/*
 * Declares the block registry for the "warper" namespace with two entries, rubyore and icetnt. The
 * suppliers build each block only when the registry runs, and WarperModItems wraps both blocks as
 * items.
 */
package net.mcreator.warper.init;

import net.mcreator.warper.block.ICETNTBlock;
import net.mcreator.warper.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warper");
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> ICETNT = REGISTRY.register("icetnt", () -> new ICETNTBlock());
}
