/*
 * Binds the chef hat layer and model constructor to HatItem; Helmet is the concrete subclass that
 * can be constructed.
 */
package net.mcreator.froggonaterscosmetics.item;

import net.mcreator.froggonaterscosmetics.client.model.ModelChefHatMojMap_Adjusted;

public abstract class ChefHatItem extends HatItem {
	public ChefHatItem() {
		super(ModelChefHatMojMap_Adjusted.LAYER_LOCATION, ModelChefHatMojMap_Adjusted::new);
	}

	public static class Helmet extends ChefHatItem {
	}
}
