/*
 * Holds the mod's item register, which gets the logo item here and the seed block items from
 * CpCreateModBlocks.
 */
package cn.cp.create.init;

import cn.cp.create.item.LogoItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpCreateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cp_create");
	/**
	 * LogoItem::new serves as the supplier, so LogoItem needs a no-argument constructor.
	 */
	public static final DeferredHolder<Item, Item> LOGO = REGISTRY.register("logo", LogoItem::new);
}
