// Stand-in for the game's class (see README): only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
