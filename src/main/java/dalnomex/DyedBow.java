package dalnomex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

/** A bow that can be dyed, and shows its colour. */
public class DyedBow extends ItemBow
{
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		return Dyes.getColor(stack);
	}
}
