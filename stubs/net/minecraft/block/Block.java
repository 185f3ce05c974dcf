// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	/** Stand-in only: the registry name, which the block's item form shares. */
	public final String name;

	public Block(String name)
	{
		this.name = name;
		Item.registry.put(name, new Item());
	}
}
