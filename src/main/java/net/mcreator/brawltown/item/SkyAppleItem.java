/*
 * A food item giving 4 nutrition, which is two hunger shanks, with a saturation modifier of 0.3.
 */
package net.mcreator.brawltown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SkyAppleItem extends Item {
	public SkyAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
