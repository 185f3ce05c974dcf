/*
 * Loads the mod and checks what it registered: how many items carry its prefix and sit on its tab,
 * which class each kind uses, the tool material behind each tier, and the colour an item reports
 * from its tag.
 */
package dalnomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Launcher.load(DalnoMex.class);
	}

	@Test
	public void registersItemsOnTheTab()
	{
		int items = 0, onTab = 0;
		for (Map.Entry<String, Item> entry : Item.registry.entrySet())
		{
			if (entry.getKey().startsWith("dalnomex:"))
			{
				items++;
				onTab += entry.getValue().func_77640_w() == DalnoMex.ct ? 1 : 0;
			}
		}
		// Of the 31 prefixed items, dalnomex:cs is the one off the tab; it is the tab's icon
		// instead.
		assertEquals(31, items);
		assertEquals(30, onTab);
		Item cs = Item.registry.get("dalnomex:cs");
		assertNull(cs.func_77640_w());
		assertSame(cs, DalnoMex.ct.func_78016_d());
		String[][] kinds = { { "swordStone", "DyedSword" }, { "hatchetWood", "DyedAxe" }, { "hoeIron", "DyedHoe" },
			{ "shovelGold", "DyedSpade" }, { "pickaxeDiamond", "DyedPickaxe" }, { "bow", "DyedBow" }, { "snowball", "DyedSnowball" },
			{ "fishingRod", "DyedRod" }, { "enderPearl", "DyedEnder" }, { "shears", "DyedShears" } };
		for (String[] kind : kinds)
		{
			// The first entry is only the failure message; the second is the expected simple class
			// name.
			assertEquals(kind[0], kind[1], Item.registry.get("dalnomex:" + kind[0]).getClass().getSimpleName());
		}
	}

	@Test
	public void eachTierHasItsOwnMaterial() throws Exception
	{
		// The Diamond tier is expected to use the EMERALD material constant.
		String[][] tiers = { { "Wood", "WOOD" }, { "Stone", "STONE" }, { "Iron", "IRON" }, { "Gold", "GOLD" }, { "Diamond", "EMERALD" } };
		for (String[] tier : tiers)
		{
			for (String kind : new String[] { "sword", "hatchet", "hoe", "shovel", "pickaxe" })
			{
				Item tool = Item.registry.get("dalnomex:" + kind + tier[0]);
				// getField also finds a public field declared on a superclass, so one lookup reads
				// material for every kind.
				assertEquals(kind + tier[0], tier[1], tool.getClass().getField("material").get(tool).toString());
			}
		}
	}

	@Test
	public void showsItsDyedColourOrWhite()
	{
		Item bow = Item.registry.get("dalnomex:bow");
		ItemStack stack = new ItemStack(bow);
		// No tag and then an empty tag both give white; only display.color comes back as the
		// item's colour.
		assertEquals(0xffffff, bow.func_82790_a(stack, 0));
		NBTTagCompound tag = new NBTTagCompound();
		stack.func_77982_d(tag);
		assertEquals(0xffffff, bow.func_82790_a(stack, 0));
		NBTTagCompound display = new NBTTagCompound();
		display.func_74768_a("color", 0x123456);
		tag.func_74782_a("display", display);
		assertEquals(0x123456, bow.func_82790_a(stack, 0));
	}
}
