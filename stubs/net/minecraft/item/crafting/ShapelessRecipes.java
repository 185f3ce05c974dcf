// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack output;
	private final List inputs;

	public ShapelessRecipes(ItemStack output, List inputs)
	{
		this.output = output;
		this.inputs = inputs;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		List unused = new ArrayList(inputs);
		for (int slot = 0; slot < grid.func_70302_i_(); slot++)
		{
			ItemStack stack = grid.func_70301_a(slot);
			if (stack != null && !takeOne(unused, stack))
			{
				return false;
			}
		}
		return unused.isEmpty();
	}

	private static boolean takeOne(List unused, ItemStack stack)
	{
		for (Object input : unused)
		{
			if (CraftingManager.accepts((ItemStack) input, stack))
			{
				return unused.remove(input);
			}
		}
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return output.func_77946_l();
	}

	public int func_77570_a()
	{
		return inputs.size();
	}

	public ItemStack func_77571_b()
	{
		return output;
	}
}
