/*
 * Entry point of the cp_create mod: its constructor hooks the block, item and tab registers to the
 * mod event bus.
 */
package cn.cp.create;

import cn.cp.create.init.CpCreateModBlocks;
import cn.cp.create.init.CpCreateModItems;
import cn.cp.create.init.CpCreateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_create")
public class CpCreateMod {
	public CpCreateMod(IEventBus modEventBus) {
		// Touching CpCreateModBlocks first runs its static setup, which also adds the seed items
		// to the item register before that register is hooked to the bus.
		CpCreateModBlocks.REGISTRY.register(modEventBus);
		CpCreateModItems.REGISTRY.register(modEventBus);
		CpCreateModTabs.REGISTRY.register(modEventBus);
	}
}
