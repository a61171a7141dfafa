// Stand-in for JEI's gui helper.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.world.item.ItemStack;

public interface IGuiHelper {
	IDrawable createDrawableItemStack(ItemStack stack);
}
