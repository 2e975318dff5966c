// Stand-in
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70431_c(ItemStack itemStack) {
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.func_77973_b() == itemStack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Metadata and NBT are ignored here, while Minecraft's version also matches them.
	 */
	public int func_174925_a(Item itemIn, int metadata, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == itemIn) {
				int count = Math.min(stack.field_77994_a, removeCount - removed);
				stack.field_77994_a -= count;
				removed += count;
				if (stack.field_77994_a == 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
