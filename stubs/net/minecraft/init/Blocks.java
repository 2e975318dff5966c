// Stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null).func_149663_c("air");
	public static final Block field_150339_S = new Block(null).func_149663_c("blockIron");
	public static final Block field_150362_t = new Block(null).func_149663_c("leaves");
	public static final Block field_150357_h = new Block(null).func_149663_c("bedrock");
}
