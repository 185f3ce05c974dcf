package dalnomex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

/** A pair of shears that can be dyed, and shows its colour. */
public class DyedShears extends ItemShears
{
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		return Dyes.getColor(stack);
	}
}
