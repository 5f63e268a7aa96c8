/*
 * Binds ModelDevo_Hat's own layer and constructor to HatItem; Helmet is the concrete subclass that
 * can be constructed.
 */
package net.mcreator.froggonaterscosmetics.item;

import net.mcreator.froggonaterscosmetics.client.model.ModelDevo_Hat;

public abstract class DevoHatItem extends HatItem {
	public DevoHatItem() {
		super(ModelDevo_Hat.LAYER_LOCATION, ModelDevo_Hat::new);
	}

	public static class Helmet extends DevoHatItem {
	}
}
