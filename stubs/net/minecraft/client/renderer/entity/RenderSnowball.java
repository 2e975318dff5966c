// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	/**
	 * The item renderer is dropped here, while Minecraft's RenderSnowball stores it to draw the
	 * item.
	 */
	public RenderSnowball(RenderManager renderManager, Item itemIn, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = itemIn;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
