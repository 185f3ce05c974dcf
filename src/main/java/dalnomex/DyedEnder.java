package dalnomex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemEnderPearl;
import net.minecraft.item.ItemStack;

/** An ender pearl that can be dyed, and shows its colour. */
public class DyedEnder extends ItemEnderPearl
{
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass)
	{
		return Dyes.getColor(stack);
	}
}
