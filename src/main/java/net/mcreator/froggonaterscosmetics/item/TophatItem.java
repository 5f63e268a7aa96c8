/*
 * Binds the top hat layer and model constructor to HatItem; Helmet is the concrete subclass that
 * can be constructed.
 */
package net.mcreator.froggonaterscosmetics.item;

import net.mcreator.froggonaterscosmetics.client.model.ModelTophat;

public abstract class TophatItem extends HatItem {
	public TophatItem() {
		super(ModelTophat.LAYER_LOCATION, ModelTophat::new);
	}

	public static class Helmet extends TophatItem {
	}
}
