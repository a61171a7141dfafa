// Stand-in for the game's entity model; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
}
