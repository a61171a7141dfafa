// Stand-in for the game's sound event.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation getLocation) {
}
