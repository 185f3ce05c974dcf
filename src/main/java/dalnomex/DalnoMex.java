/*
 * Registers the mod's items with Forge Mod Loader during pre-initialization. It first creates the
 * item shown as the icon of the mod's own creative tab, then five tools for each of five tool
 * materials, plus a bow, snowball, fishing rod, ender pearl and shears. All thirty go on that tab,
 * each stored in a public static field and registered by name. Recipes are added last, once every
 * field has been assigned.
 */
package dalnomex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The modid "dalnomex" is the same domain used in the texture name "dalnomex:cs" in preInit.
 */
@Mod(modid = "dalnomex", name = "Colorful Tools", version = "1.7.2-1.3")
public class DalnoMex
{
	/**
	 * Null until preInit runs; the creative tab below reads it each time it asks for its icon.
	 */
	public static Item cs;
	/**
	 * Like cs, these public statics stay null until preInit assigns them, so other code can read
	 * them only after pre-initialization.
	 */
	public static Item woodsword, woodaxe, woodhoe, woodshovel, woodpick, stonesword, stoneaxe, stonehoe, stoneshovel, stonepick;
	public static Item ironsword, ironaxe, ironhoe, ironshovel, ironpick, goldsword, goldaxe, goldhoe, goldshovel, goldpick;
	public static Item diamondsword, diamondaxe, diamondhoe, diamondshovel, diamondpick, bow, snowball, enderpearl, rod, shears;
	/**
	 * The tab is built in the static initializer, before preInit has assigned cs. It works because
	 * the overriding method reads the static field on every call instead of capturing its value
	 * here.
	 */
	public static CreativeTabs ct = new CreativeTabs("ct")
	{
		// The SideOnly annotation makes FML strip this method from the dedicated server, where no
		// tab icon is drawn.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return cs;
		}
	};
	
    /**
     * The EventHandler annotation is what makes FML deliver the pre-initialization event to this
     * method.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// cs gets a name and a domain-qualified texture but is not put on ct, unlike every tool
    	// below. It is created first so the tab icon has something to return.
    	cs = new Item().func_77655_b("cs").func_111206_d("dalnomex:cs");
    	GameRegistry.registerItem(cs, "cs");
    	
    	// Each tool is built, named, given a texture and put on ct in one chain, then registered
    	// under its own name. Each tier gets its own Item.ToolMaterial; EMERALD is the game's name
    	// for diamond.
    	stonesword = new DyedSword(Item.ToolMaterial.STONE).func_77655_b("swordStone").func_111206_d("stone_sword").func_77637_a(ct);
    	// The registered name is what saved worlds use to identify the item. Renaming it later
    	// leaves existing copies unmatched, so keep it fixed even if the unlocalized name in the
    	// chain changes.
    	GameRegistry.registerItem(stonesword, "swordStone");
    	// Texture names in these chains, such as "stone_axe", carry no domain prefix, unlike
    	// "dalnomex:cs". The game resolves them in its own default texture domain.
    	stoneaxe = new DyedAxe(Item.ToolMaterial.STONE).func_77655_b("hatchetStone").func_111206_d("stone_axe").func_77637_a(ct);
    	GameRegistry.registerItem(stoneaxe, "hatchetStone");
    	stonehoe = new DyedHoe(Item.ToolMaterial.STONE).func_77655_b("hoeStone").func_111206_d("stone_hoe").func_77637_a(ct);
    	GameRegistry.registerItem(stonehoe, "hoeStone");
    	stoneshovel = new DyedSpade(Item.ToolMaterial.STONE).func_77655_b("shovelStone").func_111206_d("stone_shovel").func_77637_a(ct);
    	GameRegistry.registerItem(stoneshovel, "shovelStone");
    	stonepick = new DyedPickaxe(Item.ToolMaterial.STONE).func_77655_b("pickaxeStone").func_111206_d("stone_pickaxe").func_77637_a(ct);
    	GameRegistry.registerItem(stonepick, "pickaxeStone");
    	
    	woodsword = new DyedSword(Item.ToolMaterial.WOOD).func_77655_b("swordWood").func_111206_d("wood_sword").func_77637_a(ct);
    	GameRegistry.registerItem(woodsword, "swordWood");
    	woodaxe = new DyedAxe(Item.ToolMaterial.WOOD).func_77655_b("hatchetWood").func_111206_d("wood_axe").func_77637_a(ct);
    	GameRegistry.registerItem(woodaxe, "hatchetWood");
    	woodhoe = new DyedHoe(Item.ToolMaterial.WOOD).func_77655_b("hoeWood").func_111206_d("wood_hoe").func_77637_a(ct);
    	GameRegistry.registerItem(woodhoe, "hoeWood");
    	woodshovel = new DyedSpade(Item.ToolMaterial.WOOD).func_77655_b("shovelWood").func_111206_d("wood_shovel").func_77637_a(ct);
    	GameRegistry.registerItem(woodshovel, "shovelWood");
    	woodpick = new DyedPickaxe(Item.ToolMaterial.WOOD).func_77655_b("pickaxeWood").func_111206_d("wood_pickaxe").func_77637_a(ct);
    	GameRegistry.registerItem(woodpick, "pickaxeWood");
    	
    	ironsword = new DyedSword(Item.ToolMaterial.IRON).func_77655_b("swordIron").func_111206_d("iron_sword").func_77637_a(ct);
    	GameRegistry.registerItem(ironsword, "swordIron");
    	ironaxe = new DyedAxe(Item.ToolMaterial.IRON).func_77655_b("hatchetIron").func_111206_d("iron_axe").func_77637_a(ct);
    	GameRegistry.registerItem(ironaxe, "hatchetIron");
    	ironhoe = new DyedHoe(Item.ToolMaterial.IRON).func_77655_b("hoeIron").func_111206_d("iron_hoe").func_77637_a(ct);
    	GameRegistry.registerItem(ironhoe, "hoeIron");
    	ironshovel = new DyedSpade(Item.ToolMaterial.IRON).func_77655_b("shovelIron").func_111206_d("iron_shovel").func_77637_a(ct);
    	GameRegistry.registerItem(ironshovel, "shovelIron");
    	ironpick = new DyedPickaxe(Item.ToolMaterial.IRON).func_77655_b("pickaxeIron").func_111206_d("iron_pickaxe").func_77637_a(ct);
    	GameRegistry.registerItem(ironpick, "pickaxeIron");
    	
    	goldsword = new DyedSword(Item.ToolMaterial.GOLD).func_77655_b("swordGold").func_111206_d("gold_sword").func_77637_a(ct);
    	GameRegistry.registerItem(goldsword, "swordGold");
    	goldaxe = new DyedAxe(Item.ToolMaterial.GOLD).func_77655_b("hatchetGold").func_111206_d("gold_axe").func_77637_a(ct);
    	GameRegistry.registerItem(goldaxe, "hatchetGold");
    	goldhoe = new DyedHoe(Item.ToolMaterial.GOLD).func_77655_b("hoeGold").func_111206_d("gold_hoe").func_77637_a(ct);
    	GameRegistry.registerItem(goldhoe, "hoeGold");
    	goldshovel = new DyedSpade(Item.ToolMaterial.GOLD).func_77655_b("shovelGold").func_111206_d("gold_shovel").func_77637_a(ct);
    	GameRegistry.registerItem(goldshovel, "shovelGold");
    	goldpick = new DyedPickaxe(Item.ToolMaterial.GOLD).func_77655_b("pickaxeGold").func_111206_d("gold_pickaxe").func_77637_a(ct);
    	GameRegistry.registerItem(goldpick, "pickaxeGold");
    	
    	diamondsword = new DyedSword(Item.ToolMaterial.EMERALD).func_77655_b("swordDiamond").func_111206_d("diamond_sword").func_77637_a(ct);
    	GameRegistry.registerItem(diamondsword, "swordDiamond");
    	diamondaxe = new DyedAxe(Item.ToolMaterial.EMERALD).func_77655_b("hatchetDiamond").func_111206_d("diamond_axe").func_77637_a(ct);
    	GameRegistry.registerItem(diamondaxe, "hatchetDiamond");
    	diamondhoe = new DyedHoe(Item.ToolMaterial.EMERALD).func_77655_b("hoeDiamond").func_111206_d("diamond_hoe").func_77637_a(ct);
    	GameRegistry.registerItem(diamondhoe, "hoeDiamond");
    	diamondshovel = new DyedSpade(Item.ToolMaterial.EMERALD).func_77655_b("shovelDiamond").func_111206_d("diamond_shovel").func_77637_a(ct);
    	GameRegistry.registerItem(diamondshovel, "shovelDiamond");
    	diamondpick = new DyedPickaxe(Item.ToolMaterial.EMERALD).func_77655_b("pickaxeDiamond").func_111206_d("diamond_pickaxe").func_77637_a(ct);
    	GameRegistry.registerItem(diamondpick, "pickaxeDiamond");
    	
    	// The last five items take no ToolMaterial argument, and each is a single item rather than
    	// one per tier.
    	bow = new DyedBow().func_77655_b("bow").func_111206_d("bow").func_77637_a(ct);
    	GameRegistry.registerItem(bow, "bow");
    	
    	snowball = new DyedSnowball().func_77655_b("snowball").func_111206_d("snowball").func_77637_a(ct);
    	GameRegistry.registerItem(snowball, "snowball");
    	
    	rod = new DyedRod().func_77655_b("fishingRod").func_111206_d("fishing_rod").func_77637_a(ct);
    	GameRegistry.registerItem(rod, "fishingRod");
    	
    	enderpearl = new DyedEnder().func_77655_b("enderPearl").func_111206_d("ender_pearl").func_77637_a(ct);
    	GameRegistry.registerItem(enderpearl, "enderPearl");
    	
    	shears = new DyedShears().func_77655_b("shears").func_111206_d("shears").func_77637_a(ct);
    	GameRegistry.registerItem(shears, "shears");
    	
    	// Runs only after all thirty-one fields above are assigned, so recipe code reading them
    	// sees no null items.
    	ColorfulRecipes.addRecipes();
    }
    
    /**
     * The body is empty; all creation and registration happens in preInit.
     */
    public void load(FMLInitializationEvent event) {}
}
