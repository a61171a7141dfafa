// Stand-in for the game's sound events: only the one the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent SMITHING_TABLE_USE = Registry.register(BuiltInRegistries.SOUND_EVENT, "block.smithing_table.use", new SoundEvent(ResourceLocation.parse("block.smithing_table.use")));
}
