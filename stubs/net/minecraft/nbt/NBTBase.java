// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract NBTBase func_74737_b();
}
