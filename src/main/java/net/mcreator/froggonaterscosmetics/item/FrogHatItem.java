/*
 * Binds the frog hat layer and model constructor to HatItem; Helmet is the concrete subclass that
 * can be constructed.
 */
package net.mcreator.froggonaterscosmetics.item;

import net.mcreator.froggonaterscosmetics.client.model.ModelFrogHat;

public abstract class FrogHatItem extends HatItem {
	public FrogHatItem() {
		super(ModelFrogHat.LAYER_LOCATION, ModelFrogHat::new);
	}

	public static class Helmet extends FrogHatItem {
	}
}
