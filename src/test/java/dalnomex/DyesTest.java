/*
 * Loads the mod, crafts grids through the launcher and checks the colour the dye recipe sets, how
 * a new dye mixes with a colour already on the sword, and which grids the recipe refuses.
 */
package dalnomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import launcher.Launcher;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class DyesTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Launcher.load(DalnoMex.class);
	}

	private static ItemStack craft(String grid)
	{
		return Launcher.craft(Launcher.grid(grid));
	}

	@Test
	public void dyesAColorfulSwordKeepingItsDamage()
	{
		// Damage 5 must survive because the recipe copies the sword's stack; dye@1 alone gives
		// ItemDye entry 1 unchanged, since one colour's average maximum equals its top channel.
		ItemStack sword = craft("dalnomex:swordIron@5,dye@1");
		assertEquals("dalnomex:swordIron", Launcher.name(sword.func_77973_b()));
		assertEquals(5, sword.func_77960_j());
		assertEquals(0xb3312c, Dyes.getColor(sword));
		// Dye 11 (222,207,42) and dye 1 (179,49,44) average to (200,128,43); the maxima average
		// 200.5 over the top 200, which scales that to 0xc8802b.
		assertEquals(0xc8802b, Dyes.getColor(craft("dye@11,dalnomex:swordIron,dye@1")));
	}

	@Test
	public void mixesTheNewDyeWithThePresentColour()
	{
		InventoryCrafting grid = Launcher.grid("-,dye@11");
		grid.func_70299_a(0, craft("dalnomex:swordIron,dye@1"));
		assertEquals(0xc8802b, Dyes.getColor(Launcher.craft(grid)));
	}

	@Test
	public void dyesABow()
	{
		ItemStack bow = craft("-,dalnomex:bow/dye@4");
		assertEquals("dalnomex:bow", Launcher.name(bow.func_77973_b()));
		assertEquals(0x253192, Dyes.getColor(bow));
	}

	@Test
	public void dyesNothingElse()
	{
		for (String grid : new String[] { "dalnomex:swordIron,dalnomex:swordIron,dye@1", "dalnomex:swordIron", "dalnomex:swordIron,dye@1,stick" })
		{
			ItemStack result = craft(grid);
			// A lone sword may still match another recipe, so an uncoloured result is accepted as
			// well as none.
			assertTrue(grid, result == null || !Dyes.hasColor(result));
		}
	}
}
