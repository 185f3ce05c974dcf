// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.item;

public class ItemHoe extends Item
{
	/** Stand-in only: the tool material, which the game's tool stats come from. */
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
