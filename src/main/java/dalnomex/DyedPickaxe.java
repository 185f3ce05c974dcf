package dalnomex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

/** A pickaxe that can be dyed, and shows its colour. */
public class DyedPickaxe extends ItemPickaxe
{
	public DyedPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		return Dyes.getColor(stack);
	}
}
