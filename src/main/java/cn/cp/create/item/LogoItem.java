/*
 * Defines an always-edible food item that restores 13 nutrition and is eaten in 8 ticks.
 */
package cn.cp.create.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LogoItem extends Item{

    public LogoItem() {
        super(new Properties()
                .food(new FoodProperties.Builder().nutrition(13).saturationModifier(14f).alwaysEdible().build())

        );
    }
    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
            // Eating time in ticks: 8 ticks at 20 per second is 0.4 seconds, much shorter than the
            // usual 32.
            return 8;
    }

}
