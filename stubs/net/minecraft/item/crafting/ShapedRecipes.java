// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	private final int width;
	private final int height;
	private final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		for (int x = 0; x <= 3 - width; x++)
		{
			for (int y = 0; y <= 3 - height; y++)
			{
				if (matches(grid, x, y, false) || matches(grid, x, y, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	/** Whether the pattern, mirrored or not, lies at (left, top) with every other cell empty. */
	private boolean matches(InventoryCrafting grid, int left, int top, boolean mirrored)
	{
		for (int column = 0; column < 3; column++)
		{
			for (int row = 0; row < 3; row++)
			{
				int x = column - left, y = row - top;
				ItemStack wanted = null;
				if (x >= 0 && y >= 0 && x < width && y < height)
				{
					wanted = items[(mirrored ? width - 1 - x : x) + y * width];
				}
				if (!CraftingManager.accepts(wanted, grid.func_70463_b(column, row)))
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Copies the output and ignores the grid; the game's class can also copy a grid stack's tag
	 * onto the result when the recipe enables that.
	 */
	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return output.func_77946_l();
	}

	public int func_77570_a()
	{
		return width * height;
	}

	public ItemStack func_77571_b()
	{
		return output;
	}
}
