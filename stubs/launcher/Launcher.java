// Stand-in for FML's mod loader and the crafting table (see README): not part of the mod, and left
// out of its jar.
package launcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * Loads the mod, prints what it registered, then crafts each argument as a 3x3 grid: rows split by
 * '/', cells by ',', each cell a registry name with an optional @damage, or blank or '-' for empty.
 */
public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		Mod mod = load(Class.forName("dalnomex.DalnoMex"));
		System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
		Map<CreativeTabs, Integer> tabs = new LinkedHashMap<CreativeTabs, Integer>();
		for (Map.Entry<String, Item> entry : Item.registry.entrySet())
		{
			Item item = entry.getValue();
			CreativeTabs tab = item.func_77640_w();
			if (entry.getKey().startsWith(mod.modid() + ":"))
			{
				System.out.println("Item " + entry.getKey() + " " + item.getClass().getSimpleName() + " " + item.func_77658_a()
					+ " texture " + item.textureName + " tab " + (tab == null ? "none" : tab.func_78013_b()));
			}
			if (tab != null)
			{
				tabs.put(tab, tabs.containsKey(tab) ? tabs.get(tab) + 1 : 1);
			}
		}
		for (Map.Entry<CreativeTabs, Integer> tab : tabs.entrySet())
		{
			System.out.println("Tab " + tab.getKey().func_78013_b() + ": icon " + name(tab.getKey().func_78016_d()) + ", " + tab.getValue() + " items");
		}
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (String arg : args)
		{
			System.out.println("Grid " + arg);
			InventoryCrafting grid;
			try
			{
				grid = grid(arg);
			}
			catch (IllegalArgumentException e)
			{
				System.out.println("  " + e.getMessage());
				continue;
			}
			for (int row = 0; row < 3; row++)
			{
				String line = " ";
				for (int column = 0; column < 3; column++)
				{
					ItemStack stack = grid.func_70463_b(column, row);
					line += " " + (stack == null ? "-" : name(stack.func_77973_b()) + "@" + stack.func_77960_j());
				}
				System.out.println(line);
			}
			ItemStack result = craft(grid);
			System.out.println(result == null ? "  -> no recipe" : "  -> " + name(result.func_77973_b()) + " x" + result.field_77994_a
				+ " damage " + result.func_77960_j() + " colour " + String.format("%06x", result.func_77973_b().func_82790_a(result, 0)));
		}
	}

	/** Loads a mod as FML does: creates it and calls each @Mod.EventHandler method with a new event. */
	public static Mod load(Class<?> modClass) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		GameRegistry.modId = mod.modid();
		Object instance = modClass.newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, method.getParameterTypes()[0].newInstance());
			}
		}
		return mod;
	}

	public static InventoryCrafting grid(String arg)
	{
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		String[] rows = arg.split("/");
		for (int row = 0; row < Math.min(rows.length, 3); row++)
		{
			String[] cells = rows[row].split(",");
			for (int column = 0; column < Math.min(cells.length, 3); column++)
			{
				String[] cell = cells[column].trim().split("@");
				if (cell[0].isEmpty() || cell[0].equals("-"))
				{
					continue;
				}
				Item item = Item.registry.get(cell[0]);
				if (item == null)
				{
					throw new IllegalArgumentException("unknown item " + cell[0]);
				}
				grid.func_70299_a(column + row * 3, new ItemStack(item, 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0));
			}
		}
		return grid;
	}

	/** What the crafting table shows for the grid, or null. */
	public static ItemStack craft(InventoryCrafting grid)
	{
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	public static String name(Item item)
	{
		for (Map.Entry<String, Item> entry : Item.registry.entrySet())
		{
			if (entry.getValue() == item)
			{
				return entry.getKey();
			}
		}
		return "unregistered";
	}
}
