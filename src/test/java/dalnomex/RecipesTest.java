/*
 * Checks the recipes the mod registers: each tool from each tier's material, the rod, bow and
 * shears in several placements, one-for-one conversion between vanilla and colorful items, and
 * that pruning drops the vanilla tool recipes but keeps other recipes and one with no fixed
 * output. The helper turns a crafted stack into its registry name, with a count only when the
 * count is above one.
 */
package dalnomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest
{
	/** Colorful tier, its material, vanilla tier. */
	private static final String[][] TIERS = { { "Wood", "planks", "wooden" }, { "Stone", "cobblestone", "stone" },
		{ "Iron", "iron_ingot", "iron" }, { "Gold", "gold_ingot", "golden" }, { "Diamond", "diamond", "diamond" } };
	/** Colorful kind, vanilla kind, grid with M for the material. */
	private static final String[][] TOOLS = { { "pickaxe", "pickaxe", "M,M,M/-,stick,-/-,stick,-" },
		{ "hatchet", "axe", "M,M,-/M,stick,-/-,stick,-" }, { "sword", "sword", "-,M,-/-,M,-/-,stick,-" },
		{ "hoe", "hoe", "M,M,-/-,stick,-/-,stick,-" }, { "shovel", "shovel", "-,M,-/-,stick,-/-,stick,-" } };
	/** A recipe with no fixed output, there before the mod's, as vanilla's dye recipes are. */
	private static final IRecipe EARLIER = new SwordDyes();

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Added before the mod loads, so it is already in the list when the mod's pruning runs.
		CraftingManager.func_77594_a().func_77592_b().add(EARLIER);
		Launcher.load(DalnoMex.class);
	}

	private static String craft(String grid)
	{
		ItemStack result = Launcher.craft(Launcher.grid(grid));
		// For example planks/planks yields four sticks and reads "stick x4"; a single item gives
		// just its name.
		return result == null ? null : Launcher.name(result.func_77973_b()) + (result.field_77994_a > 1 ? " x" + result.field_77994_a : "");
	}

	@Test
	public void craftsToolsFromTheirMaterial()
	{
		for (String[] tier : TIERS)
		{
			for (String[] tool : TOOLS)
			{
				// For Iron and pickaxe the grid becomes
				// iron_ingot,iron_ingot,iron_ingot/-,stick,-/-,stick,- and must give
				// dalnomex:pickaxeIron.
				assertEquals("dalnomex:" + tool[0] + tier[0], craft(tool[2].replace("M", tier[1])));
			}
		}
	}

	@Test
	public void craftsRodBowAndShearsInEachPlacement()
	{
		String[][] grids = { { "dalnomex:fishingRod", "-,-,stick/-,stick,string/stick,-,string", "stick/string,stick/string,-,stick" },
			{ "dalnomex:bow", "-,stick,string/stick,-,string/-,stick,string", "string,stick/string,-,stick/string,stick" },
			{ "dalnomex:shears", "-,iron_ingot/-,iron_ingot", "-,-,iron_ingot/-,-,iron_ingot",
				"-/-,iron_ingot/iron_ingot", "-/-,-,iron_ingot/-,iron_ingot" } };
		for (String[] item : grids)
		{
			// Index 0 holds the expected name, so the grids start at 1; each grid is also the
			// failure message.
			for (int grid = 1; grid < item.length; grid++)
			{
				assertEquals(item[grid], item[0], craft(item[grid]));
			}
		}
	}

	@Test
	public void convertsOneForOneBothWays()
	{
		for (String[] tier : TIERS)
		{
			for (String[] tool : TOOLS)
			{
				// Builds the vanilla name from the tier and the kind, as golden_axe against
				// dalnomex:hatchetGold.
				assertConverts(tier[2] + "_" + tool[1], "dalnomex:" + tool[0] + tier[0]);
			}
		}
		assertConverts("fishing_rod", "dalnomex:fishingRod");
		assertConverts("shears", "dalnomex:shears");
		assertConverts("snowball", "dalnomex:snowball");
		assertConverts("ender_pearl", "dalnomex:enderPearl");
		// An iron sword with damage 3 must give no recipe at all.
		assertNull(craft("iron_sword@3"));
	}

	private static void assertConverts(String vanilla, String colorful)
	{
		assertEquals(colorful, craft(vanilla));
		assertEquals(vanilla, craft(colorful));
	}

	@Test
	public void prunesOnlyTheVanillaToolRecipes()
	{
		List recipes = CraftingManager.func_77594_a().func_77592_b();
		int pickaxes = 0;
		for (Object recipe : recipes)
		{
			ItemStack output = ((IRecipe) recipe).func_77571_b();
			// Counts recipes whose fixed output is the vanilla iron pickaxe; after pruning only
			// the conversion back from the colorful one should remain.
			pickaxes += output != null && output.func_77973_b() == Items.field_151035_b ? 1 : 0;
		}
		assertEquals("only the conversion back gives a vanilla iron pickaxe", 1, pickaxes);
		assertEquals("stick x4", craft("planks/planks"));
		assertTrue(recipes.contains(EARLIER));
	}
}
