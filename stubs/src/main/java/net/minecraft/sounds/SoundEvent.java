// Stand-in for the game.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation getLocation) {
}
