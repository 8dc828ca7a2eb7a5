// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers (the host can't be had here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only three player layers; Minecraft's class lists all.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
}
