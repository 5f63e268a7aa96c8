/*
 * Binds the googly eyes layer and model constructor to HatItem; Helmet is the concrete subclass
 * that can be constructed.
 */
package net.mcreator.froggonaterscosmetics.item;

import net.mcreator.froggonaterscosmetics.client.model.ModelGooglyEyes;

public abstract class GooglyEyesItem extends HatItem {
	public GooglyEyesItem() {
		super(ModelGooglyEyes.LAYER_LOCATION, ModelGooglyEyes::new);
	}

	public static class Helmet extends GooglyEyesItem {
	}
}
