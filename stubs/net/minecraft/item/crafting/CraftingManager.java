// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List recipes = new ArrayList();

	/** Starts with the vanilla recipes that this mod touches, and sticks from planks. */
	private CraftingManager()
	{
		Object[] materials = { Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i };
		// Pickaxe, axe, shovel, hoe and sword of each material, in the order of materials.
		Item[][] tools = {
			{ Items.field_151039_o, Items.field_151053_p, Items.field_151038_n, Items.field_151017_I, Items.field_151041_m },
			{ Items.field_151050_s, Items.field_151049_t, Items.field_151051_r, Items.field_151018_J, Items.field_151052_q },
			{ Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, Items.field_151019_K, Items.field_151040_l },
			{ Items.field_151005_D, Items.field_151006_E, Items.field_151011_C, Items.field_151013_M, Items.field_151010_B },
			{ Items.field_151046_w, Items.field_151056_x, Items.field_151047_v, Items.field_151012_L, Items.field_151048_u } };
		String[][] shapes = { { "XXX", " # ", " # " }, { "XX", "X#", " #" }, { "X", "#", "#" }, { "XX", " #", " #" }, { "X", "X", "#" } };
		for (int material = 0; material < materials.length; material++)
		{
			for (int tool = 0; tool < shapes.length; tool++)
			{
				String[] rows = shapes[tool];
				func_92103_a(new ItemStack(tools[material][tool]), rows[0], rows[1], rows[2], '#', Items.field_151055_y, 'X', materials[material]);
			}
		}
		func_92103_a(new ItemStack(Items.field_151031_f), " #X", "# X", " #X", '#', Items.field_151055_y, 'X', Items.field_151007_F);
		func_92103_a(new ItemStack(Items.field_151112_aM), "  #", " #X", "# X", '#', Items.field_151055_y, 'X', Items.field_151007_F);
		func_92103_a(new ItemStack(Items.field_151097_aZ), " #", "# ", '#', Items.field_151042_j);
		func_92103_a(new ItemStack(Items.field_151055_y, 4), "#", "#", '#', Blocks.field_150344_f);
	}

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	public List func_77592_b()
	{
		return recipes;
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world)
	{
		// Recipes are tried in the order they were added; the game's manager sorts its list so
		// shaped recipes come before shapeless ones and larger before smaller, which decides which
		// one wins when several match.
		for (Object recipe : recipes)
		{
			if (((IRecipe) recipe).func_77569_a(grid, world))
			{
				return ((IRecipe) recipe).func_77572_b(grid);
			}
		}
		// The game's version first repairs a grid holding exactly two damaged items of one
		// damageable kind; this stub only tries the listed recipes and gives null when none
		// matches.
		return null;
	}

	/** The rows are joined and read in order; the width is the last row's length. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		String pattern = "";
		int index = 0, width = 0, height = 0;
		for (; params[index] instanceof String; index++, height++)
		{
			width = ((String) params[index]).length();
			pattern += params[index];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2)
		{
			keys.put((Character) params[index], stackOf(params[index + 1], 32767));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int cell = 0; cell < items.length; cell++)
		{
			items[cell] = keys.get(pattern.charAt(cell));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params)
	{
		List inputs = new ArrayList();
		for (Object param : params)
		{
			inputs.add(stackOf(param, 0));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	private static ItemStack stackOf(Object param, int blockDamage)
	{
		if (param instanceof ItemStack)
		{
			return ((ItemStack) param).func_77946_l();
		}
		return param instanceof Item ? new ItemStack((Item) param) : new ItemStack((Block) param, 1, blockDamage);
	}

	/** Whether a recipe's ingredient takes a grid's stack: same item, same damage unless 32767. */
	static boolean accepts(ItemStack ingredient, ItemStack stack)
	{
		if (ingredient == null || stack == null)
		{
			return ingredient == stack;
		}
		int damage = ingredient.func_77960_j();
		return ingredient.func_77973_b() == stack.func_77973_b() && (damage == 32767 || damage == stack.func_77960_j());
	}
}
