// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.item;

public class ItemSword extends Item
{
	/** Stand-in only: the tool material, which the game's tool stats come from. */
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
