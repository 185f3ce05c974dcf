package dalnomex;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Dyes one kind of colorful item in the crafting grid, mixing the colours as the game mixes leather
 * armour's. The colour is kept where vanilla keeps it: the int color in the compound display of the
 * stack's tag.
 */
public abstract class Dyes implements IRecipe
{
	private final Class<? extends Item> type;

	protected Dyes(Class<? extends Item> type)
	{
		this.type = type;
	}

	/** Exactly one stack of the item class, at least one dye, and nothing else. */
	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		return func_77572_b(grid) != null;
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		ItemStack result = null;
		int red = 0, green = 0, blue = 0, largest = 0, colors = 0, dyes = 0;
		for (int slot = 0; slot < grid.func_70302_i_(); slot++)
		{
			ItemStack stack = grid.func_70301_a(slot);
			if (stack == null)
			{
				continue;
			}
			int color;
			if (stack.func_77973_b() == Items.field_151100_aR)
			{
				color = ItemDye.field_150922_c[stack.func_77960_j()];
				dyes++;
			}
			else if (result == null && type.isInstance(stack.func_77973_b()))
			{
				result = stack.func_77946_l();
				result.field_77994_a = 1;
				if (!hasColor(result))
				{
					continue;
				}
				color = getColor(result);
			}
			else
			{
				return null;
			}
			int r = color >> 16 & 255, g = color >> 8 & 255, b = color & 255;
			red += r;
			green += g;
			blue += b;
			largest += Math.max(r, Math.max(g, b));
			colors++;
		}
		if (result == null || dyes == 0)
		{
			return null;
		}
		red /= colors;
		green /= colors;
		blue /= colors;
		float average = (float) largest / colors, top = Math.max(red, Math.max(green, blue));
		setColor(result, (int) (red * average / top) << 16 | (int) (green * average / top) << 8 | (int) (blue * average / top));
		return result;
	}

	public int func_77570_a()
	{
		return 10;
	}

	/** Null, as the output depends on the grid; the pruning pass keeps such recipes. */
	public ItemStack func_77571_b()
	{
		return null;
	}

	static boolean hasColor(ItemStack stack)
	{
		return stack.func_77942_o() && stack.func_77978_p().func_74775_l("display").func_74764_b("color");
	}

	/** The colour a colorful item shows: its dyed colour, or white, which leaves its texture untinted. */
	static int getColor(ItemStack stack)
	{
		return hasColor(stack) ? stack.func_77978_p().func_74775_l("display").func_74762_e("color") : 16777215;
	}

	static void setColor(ItemStack stack, int color)
	{
		if (!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		NBTTagCompound display = stack.func_77978_p().func_74775_l("display");
		display.func_74768_a("color", color);
		stack.func_77978_p().func_74782_a("display", display);
	}
}
