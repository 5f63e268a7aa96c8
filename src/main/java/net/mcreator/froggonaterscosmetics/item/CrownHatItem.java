/*
 * Binds the crown layer and model constructor to HatItem; Helmet is the concrete subclass that can
 * be constructed.
 */
package net.mcreator.froggonaterscosmetics.item;

import net.mcreator.froggonaterscosmetics.client.model.ModelCrown;

public abstract class CrownHatItem extends HatItem {
	public CrownHatItem() {
		super(ModelCrown.LAYER_LOCATION, ModelCrown::new);
	}

	public static class Helmet extends CrownHatItem {
	}
}
