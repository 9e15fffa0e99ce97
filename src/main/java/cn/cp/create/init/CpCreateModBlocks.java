/*
 * Declares five plain seed blocks, each with a matching block item under the same id. The static
 * setup fills both this block register and the item register in CpCreateModItems.
 */
package cn.cp.create.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpCreateModBlocks {
	/**
	 * Must stay above the holders, because static fields initialise top to bottom and seeds() uses
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cp_create");
	public static final DeferredHolder<Block, Block> ANDESITE_ALLOY_SEEDS = seeds("andesite_alloy_seeds");
	public static final DeferredHolder<Block, Block> ZINC_INGOT_SEEDS = seeds("zinc_ingot_seeds");
	public static final DeferredHolder<Block, Block> BRASS_INGOT_SEEDS = seeds("brass_ingot_seeds");
	public static final DeferredHolder<Block, Block> ROSE_QUARTZ_SEEDS = seeds("rose_quartz_seeds");
	public static final DeferredHolder<Block, Block> CHROMATIC_COMPOUND_SEEDS = seeds("chromatic_compound_seeds");

	/**
	 * Registers a seeds block and, under the same id, its item, so that asItem() gives the tab an entry.
	 */
	private static DeferredHolder<Block, Block> seeds(String name) {
		// Each seed is a bare Block with default properties, so it has no custom behaviour.
		DeferredHolder<Block, Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
		// block.get() runs only when the supplier is called at item registration, by which time
		// the block exists.
		CpCreateModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
