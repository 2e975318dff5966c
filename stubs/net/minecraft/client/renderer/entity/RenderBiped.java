// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped modelBiped, float shadowSize, float scale) {
		// Model ignored, unlike Minecraft.
		super(renderManager);
	}
}
