/*
 * Rebuilds tool crafting in one static pass. It walks the recipe list from CraftingManager and
 * deletes each recipe whose output item is on a fixed list of vanilla items. It then registers
 * this mod's recipes through GameRegistry: custom recipe objects, shaped recipes that build
 * DalnoMex tools, the rod, the bow and the shears, and single-item shapeless recipes that convert
 * vanilla items to DalnoMex counterparts and back. The removal must run before the additions,
 * since several added recipes output items on that list.
 */
package dalnomex;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

/**
 * Holds no state; its only member is the static addRecipes, so nothing has to be set up before
 * calling it.
 */
public class ColorfulRecipes {
/**
 * Runs the removal pass first and adds every recipe after it, so the pass removes only the recipes
 * that were there before this mod's. That pass checks only the output item.
 */
public static void addRecipes() {
// Removing every registered recipe whose output is one of these vanilla tools
List recipes = CraftingManager.func_77594_a().func_77592_b();
// Entries are deleted through the Iterator rather than the list. A direct list.remove during the
// walk would make the next iterator.next() throw ConcurrentModificationException.
for (Iterator iterator = recipes.iterator(); iterator.hasNext();) {
// The list is raw, so every entry is cast to IRecipe; an entry of any other type would throw
// ClassCastException here and stop the pass.
IRecipe recipe = (IRecipe) iterator.next();
// The output may be null, and the condition below keeps such a recipe instead of failing on it.
ItemStack stack = recipe.func_77571_b();
// The null guard is repeated in every clause because && binds tighter than ||, so each clause is
// its own non-null-and-same-item test. A null output makes all of them false. Matching looks only
// at the output's item, not at ingredients, count or damage, so a recipe yielding
// Items.field_151031_f is removed whatever it is made from. To strip another item, add one more
// clause with the same guard.
if (stack != null && stack.func_77973_b() == Items.field_151040_l ||
stack != null && stack.func_77973_b() == Items.field_151036_c ||
stack != null && stack.func_77973_b() == Items.field_151035_b ||
stack != null && stack.func_77973_b() == Items.field_151037_a ||
stack != null && stack.func_77973_b() == Items.field_151019_K ||
stack != null && stack.func_77973_b() == Items.field_151041_m ||
stack != null && stack.func_77973_b() == Items.field_151053_p ||
stack != null && stack.func_77973_b() == Items.field_151039_o ||
stack != null && stack.func_77973_b() == Items.field_151038_n ||
stack != null && stack.func_77973_b() == Items.field_151017_I ||
stack != null && stack.func_77973_b() == Items.field_151052_q ||
stack != null && stack.func_77973_b() == Items.field_151049_t ||
stack != null && stack.func_77973_b() == Items.field_151050_s ||
stack != null && stack.func_77973_b() == Items.field_151051_r ||
stack != null && stack.func_77973_b() == Items.field_151018_J ||
stack != null && stack.func_77973_b() == Items.field_151010_B ||
stack != null && stack.func_77973_b() == Items.field_151006_E ||
stack != null && stack.func_77973_b() == Items.field_151005_D ||
stack != null && stack.func_77973_b() == Items.field_151011_C ||
stack != null && stack.func_77973_b() == Items.field_151013_M ||
stack != null && stack.func_77973_b() == Items.field_151048_u ||
stack != null && stack.func_77973_b() == Items.field_151056_x ||
stack != null && stack.func_77973_b() == Items.field_151046_w ||
stack != null && stack.func_77973_b() == Items.field_151047_v ||
stack != null && stack.func_77973_b() == Items.field_151012_L ||
// Bow
stack != null && stack.func_77973_b() == Items.field_151031_f ||
// Shears
stack != null && stack.func_77973_b() == Items.field_151097_aZ ||
// Rod
stack != null && stack.func_77973_b() == Items.field_151112_aM
) { iterator.remove(); }
}
// Homemade recipes
GameRegistry.addRecipe(new SwordDyes());
// Each of these is passed to GameRegistry.addRecipe as a ready-made IRecipe instance rather than a
// pattern array, so its matching and result come from its own class.
GameRegistry.addRecipe(new AxeDyes());
GameRegistry.addRecipe(new HoeDyes());
GameRegistry.addRecipe(new PickDyes());
GameRegistry.addRecipe(new ShovelDyes());
GameRegistry.addRecipe(new BowDyes());
GameRegistry.addRecipe(new ShearDyes());
GameRegistry.addRecipe(new RodDyes());
GameRegistry.addRecipe(new SnowballDyes());
GameRegistry.addRecipe(new EnderDyes());
// Shaped tool recipes
GameRegistry.addRecipe(new ItemStack(DalnoMex.ironpick), new Object[] { "yyy", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151042_j});
// In these arrays the strings are grid rows read top to bottom, spaces are slots that must stay
// empty, and each Character is followed by the ingredient it stands for. 'x' is always
// Items.field_151055_y and 'y' is the head material. The axe row set "yy ", "yx ", " x " uses
// three head items and two 'x'.
GameRegistry.addRecipe(new ItemStack(DalnoMex.ironaxe), new Object[] { "yy ", "yx ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151042_j});
// The sword is one column of two 'y' above one 'x', three items in all.
GameRegistry.addRecipe(new ItemStack(DalnoMex.ironsword), new Object[] { " y ", " y ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151042_j});
// The hoe differs from the axe only by the 'y' left of the upper 'x': two head items and two 'x'.
GameRegistry.addRecipe(new ItemStack(DalnoMex.ironhoe), new Object[] { "yy ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151042_j});
// The shovel takes one head item over two 'x', the fewest head items of the five shapes.
GameRegistry.addRecipe(new ItemStack(DalnoMex.ironshovel), new Object[] { " y ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151042_j});
// The gold set reuses the same five row sets and binds 'y' to Items.field_151043_k. Only that
// binding changes between material groups, so changing a tool shape means editing it in all five
// groups.
GameRegistry.addRecipe(new ItemStack(DalnoMex.goldpick), new Object[] { "yyy", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151043_k});
GameRegistry.addRecipe(new ItemStack(DalnoMex.goldaxe), new Object[] { "yy ", "yx ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151043_k});
GameRegistry.addRecipe(new ItemStack(DalnoMex.goldsword), new Object[] { " y ", " y ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151043_k});
GameRegistry.addRecipe(new ItemStack(DalnoMex.goldhoe), new Object[] { "yy ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151043_k});
GameRegistry.addRecipe(new ItemStack(DalnoMex.goldshovel), new Object[] { " y ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151043_k});
// The diamond group binds 'y' to Items.field_151045_i.
GameRegistry.addRecipe(new ItemStack(DalnoMex.diamondpick), new Object[] { "yyy", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151045_i});
GameRegistry.addRecipe(new ItemStack(DalnoMex.diamondaxe), new Object[] { "yy ", "yx ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151045_i});
GameRegistry.addRecipe(new ItemStack(DalnoMex.diamondsword), new Object[] { " y ", " y ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151045_i});
GameRegistry.addRecipe(new ItemStack(DalnoMex.diamondhoe), new Object[] { "yy ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151045_i});
GameRegistry.addRecipe(new ItemStack(DalnoMex.diamondshovel), new Object[] { " y ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151045_i});
// The stone and wood groups bind 'y' to a Blocks entry instead of an Items entry; the ingredient
// list accepts a Block as well as an Item.
GameRegistry.addRecipe(new ItemStack(DalnoMex.stonepick), new Object[] { "yyy", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150347_e});
GameRegistry.addRecipe(new ItemStack(DalnoMex.stoneaxe), new Object[] { "yy ", "yx ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150347_e});
GameRegistry.addRecipe(new ItemStack(DalnoMex.stonesword), new Object[] { " y ", " y ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150347_e});
GameRegistry.addRecipe(new ItemStack(DalnoMex.stonehoe), new Object[] { "yy ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150347_e});
GameRegistry.addRecipe(new ItemStack(DalnoMex.stoneshovel), new Object[] { " y ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150347_e});
// The wood group binds 'y' to Blocks.field_150344_f. Its rows and 'x' match every other material
// group.
GameRegistry.addRecipe(new ItemStack(DalnoMex.woodpick), new Object[] { "yyy", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150344_f});
GameRegistry.addRecipe(new ItemStack(DalnoMex.woodaxe), new Object[] { "yy ", "yx ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150344_f});
GameRegistry.addRecipe(new ItemStack(DalnoMex.woodsword), new Object[] { " y ", " y ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150344_f});
GameRegistry.addRecipe(new ItemStack(DalnoMex.woodhoe), new Object[] { "yy ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150344_f});
GameRegistry.addRecipe(new ItemStack(DalnoMex.woodshovel), new Object[] { " y ", " x ", " x ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Blocks.field_150344_f});
// Three 'x' run diagonally from top right to bottom left, and two 'y', bound to
// Items.field_151007_F, sit in the right column of the lower two rows. Each row set here is three
// strings of three characters, so the recipe spans the whole 3x3 grid and cannot fit the 2x2
// inventory grid.
GameRegistry.addRecipe(new ItemStack(DalnoMex.rod),new Object[] { "  x", " xy", "x y", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151007_F});
// This is the left-right mirror of the rod rows above: 'x' runs from top left to bottom right, and
// 'y' fills the left column of the lower two rows.
GameRegistry.addRecipe(new ItemStack(DalnoMex.rod),new Object[] { "x  ", "yx ", "y x", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151007_F});
// Three 'x' form a curve bulging left, and three 'y' fill the whole right column, so this bow
// takes three of each item.
GameRegistry.addRecipe(new ItemStack(DalnoMex.bow),new Object[] { " xy", "x y", " xy", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151007_F});
// This is the mirror of the bow rows above, with the curve bulging right and 'y' filling the left
// column.
GameRegistry.addRecipe(new ItemStack(DalnoMex.bow),new Object[] { "yx ", "y x", "yx ", Character.valueOf('x'), Items.field_151055_y, Character.valueOf('y'), Items.field_151007_F});
// The shears use a single key, with 'x' bound to Items.field_151042_j, the same item as the iron
// head material. This placement is a vertical pair in the middle column of the top two rows.
GameRegistry.addRecipe(new ItemStack(DalnoMex.shears),new Object[] { " x ", " x ", "   ", Character.valueOf('x'), Items.field_151042_j});
// This is the vertical pair in the right column of the top two rows. The all-blank third row must
// stay empty.
GameRegistry.addRecipe(new ItemStack(DalnoMex.shears),new Object[] { "  x", "  x", "   ", Character.valueOf('x'), Items.field_151042_j});
// The first row must be empty here, and the two 'x' form a diagonal from the middle slot down to
// the bottom left.
GameRegistry.addRecipe(new ItemStack(DalnoMex.shears),new Object[] { "   ", " x ", "x  ", Character.valueOf('x'), Items.field_151042_j});
// This diagonal runs from the right slot of the middle row down to the middle of the bottom row.
GameRegistry.addRecipe(new ItemStack(DalnoMex.shears),new Object[] { "   ", "  x", " x ", Character.valueOf('x'), Items.field_151042_j});
// A shapeless recipe with one ingredient matches that single item in any slot of any grid, with
// every other slot empty.
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.snowball),new Object[] { new ItemStack(Items.field_151126_ay)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.enderpearl),new Object[] { new ItemStack(Items.field_151079_bi)});
// Items.field_151112_aM is the item the removal list marks as Rod, so this converts it into
// DalnoMex.rod.
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.rod),new Object[] { new ItemStack(Items.field_151112_aM)});
// Items.field_151097_aZ is the item the removal list marks as Shears; one of it becomes one
// DalnoMex.shears.
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.shears),new Object[] { new ItemStack(Items.field_151097_aZ)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.snowball),new Object[] { new ItemStack(Items.field_151126_ay)});
// From here the direction reverses: each DalnoMex item turns back into the vanilla item. Together
// with the forward recipe this makes a one-for-one round trip.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay),new Object[] { new ItemStack(DalnoMex.snowball)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi),new Object[] { new ItemStack(DalnoMex.enderpearl)});
// This output is on the removal list, so the recipe survives only because the removal ran earlier.
// Calling addRecipes a second time would delete it while keeping the forward recipe.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151112_aM),new Object[] { new ItemStack(DalnoMex.rod)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151097_aZ),new Object[] { new ItemStack(DalnoMex.shears)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay),new Object[] { new ItemStack(DalnoMex.snowball)});
// The ingredient is built with new ItemStack(Item), which has damage zero. The library's shapeless
// match compares damage unless the stored value is the wildcard, so only an unworn tool matches.
// The result is a new stack of one, so damage, name and enchantments on the input are not carried
// over.
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.ironsword), new Object[] { new ItemStack(Items.field_151040_l)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.ironaxe), new Object[] { new ItemStack(Items.field_151036_c)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.ironpick), new Object[] { new ItemStack(Items.field_151035_b)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.ironshovel), new Object[] { new ItemStack(Items.field_151037_a)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.ironhoe), new Object[] { new ItemStack(Items.field_151019_K)});
// The stone tools follow, with the same one-in, one-out rule.
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.stonesword), new Object[] { new ItemStack(Items.field_151052_q)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.stoneaxe), new Object[] { new ItemStack(Items.field_151049_t)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.stonepick), new Object[] { new ItemStack(Items.field_151050_s)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.stoneshovel), new Object[] { new ItemStack(Items.field_151051_r)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.stonehoe), new Object[] { new ItemStack(Items.field_151018_J)});
// The forward block goes iron, stone, wood, gold, diamond, while the reverse block puts wood last.
// Pairs are matched by item, not by position, so check both blocks by name when adding a tool.
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.woodsword), new Object[] { new ItemStack(Items.field_151041_m)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.woodaxe), new Object[] { new ItemStack(Items.field_151053_p)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.woodpick), new Object[] { new ItemStack(Items.field_151039_o)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.woodshovel), new Object[] { new ItemStack(Items.field_151038_n)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.woodhoe), new Object[] { new ItemStack(Items.field_151017_I)});
// The gold tools convert the same way: one vanilla gold tool in, one DalnoMex gold tool out.
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.goldsword), new Object[] { new ItemStack(Items.field_151010_B)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.goldaxe), new Object[] { new ItemStack(Items.field_151006_E)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.goldpick), new Object[] { new ItemStack(Items.field_151005_D)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.goldshovel), new Object[] { new ItemStack(Items.field_151011_C)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.goldhoe), new Object[] { new ItemStack(Items.field_151013_M)});
// The diamond tools complete the forward conversions, one for each of the five diamond shapes.
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.diamondsword), new Object[] { new ItemStack(Items.field_151048_u)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.diamondaxe), new Object[] { new ItemStack(Items.field_151056_x)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.diamondpick), new Object[] { new ItemStack(Items.field_151046_w)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.diamondshovel), new Object[] { new ItemStack(Items.field_151047_v)});
GameRegistry.addShapelessRecipe(new ItemStack(DalnoMex.diamondhoe), new Object[] { new ItemStack(Items.field_151012_L)});
// Conversions from the colorful tools back to the vanilla ones
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151040_l), new Object[] { new ItemStack(DalnoMex.ironsword)});
// Each line swaps the two items of a forward recipe. For example, DalnoMex.ironaxe becomes
// Items.field_151036_c, and the forward recipe turns Items.field_151036_c into DalnoMex.ironaxe.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151036_c), new Object[] { new ItemStack(DalnoMex.ironaxe)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151035_b), new Object[] { new ItemStack(DalnoMex.ironpick)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151037_a), new Object[] { new ItemStack(DalnoMex.ironshovel)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151019_K), new Object[] { new ItemStack(DalnoMex.ironhoe)});
// As with every reverse recipe, the output here is on the removal list. These entries therefore
// depend on being added after the removal loop.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151052_q), new Object[] { new ItemStack(DalnoMex.stonesword)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151049_t), new Object[] { new ItemStack(DalnoMex.stoneaxe)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151050_s), new Object[] { new ItemStack(DalnoMex.stonepick)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151051_r), new Object[] { new ItemStack(DalnoMex.stoneshovel)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151018_J), new Object[] { new ItemStack(DalnoMex.stonehoe)});
// The gold conversions back use new ItemStack(DalnoMex.goldsword) and the like, so they also match
// only an input with damage zero.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151010_B), new Object[] { new ItemStack(DalnoMex.goldsword)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151006_E), new Object[] { new ItemStack(DalnoMex.goldaxe)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151005_D), new Object[] { new ItemStack(DalnoMex.goldpick)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151011_C), new Object[] { new ItemStack(DalnoMex.goldshovel)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151013_M), new Object[] { new ItemStack(DalnoMex.goldhoe)});
// The diamond reverse recipes mirror the diamond forward recipes one for one.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151048_u), new Object[] { new ItemStack(DalnoMex.diamondsword)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151056_x), new Object[] { new ItemStack(DalnoMex.diamondaxe)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151046_w), new Object[] { new ItemStack(DalnoMex.diamondpick)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151047_v), new Object[] { new ItemStack(DalnoMex.diamondshovel)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151012_L), new Object[] { new ItemStack(DalnoMex.diamondhoe)});
// The wood conversions close the block. A round trip such as Items.field_151017_I to
// DalnoMex.woodhoe and back consumes one item and yields one at each step.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151041_m), new Object[] { new ItemStack(DalnoMex.woodsword)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151053_p), new Object[] { new ItemStack(DalnoMex.woodaxe)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151039_o), new Object[] { new ItemStack(DalnoMex.woodpick)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151038_n), new Object[] { new ItemStack(DalnoMex.woodshovel)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151017_I), new Object[] { new ItemStack(DalnoMex.woodhoe)});
}
}
