// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.item;

public class ItemEnderPearl extends Item {}
