// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final ItemStack[] stacks;
	private final int width;

	/** The game's constructor takes a Container; this one takes the grid's size. */
	public InventoryCrafting(int width, int height)
	{
		this.stacks = new ItemStack[width * height];
		this.width = width;
	}

	public int func_70302_i_()
	{
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot < stacks.length ? stacks[slot] : null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
	}

	public ItemStack func_70463_b(int column, int row)
	{
		return column >= 0 && column < width ? func_70301_a(column + row * width) : null;
	}
}
