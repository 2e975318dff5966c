// Stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
}
