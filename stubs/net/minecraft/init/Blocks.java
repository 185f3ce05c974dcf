// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150344_f = new Block("planks");
}
