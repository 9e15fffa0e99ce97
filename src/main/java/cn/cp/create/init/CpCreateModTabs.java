/*
 * Registers one creative-mode tab under the cp_create namespace, shown with the logo item as its
 * icon and filled with five seed blocks taken from the mod's block holders.
 */
package cn.cp.create.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpCreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_create");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_CREATE =
			REGISTRY.register(
					"croparium_create",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.cp_create.croparium_create"))
							.icon(() -> new ItemStack(CpCreateModItems.LOGO.get()))
							.displayItems((parameters, tabData) -> {
								// Each seed is a block, so its item form is added; the tab lists
								// them in the order these calls run, and get() needs the holders
								// already registered.
								tabData.accept(CpCreateModBlocks.ANDESITE_ALLOY_SEEDS.get().asItem());
								tabData.accept(CpCreateModBlocks.ZINC_INGOT_SEEDS.get().asItem());
								tabData.accept(CpCreateModBlocks.BRASS_INGOT_SEEDS.get().asItem());
								tabData.accept(CpCreateModBlocks.ROSE_QUARTZ_SEEDS.get().asItem());
								tabData.accept(CpCreateModBlocks.CHROMATIC_COMPOUND_SEEDS.get().asItem());
							})
							.build());
}
