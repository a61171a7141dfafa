// Stand-in for the game's humanoid model: it keeps its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
