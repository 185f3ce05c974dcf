// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/** Stand-in only: the game's item registry, by registry name. */
	public static final Map<String, Item> registry = new LinkedHashMap<String, Item>();
	/** Stand-in only: the texture name, which the launcher prints. */
	public String textureName;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		return 16777215;
	}

	public static Item func_150898_a(Block block)
	{
		return registry.get(block.name);
	}

	public static enum ToolMaterial { WOOD, STONE, IRON, EMERALD, GOLD }
}
