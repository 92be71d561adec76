/*
 * Holds the compile-time constants behind the mod's annotations, plus two enums that pair each
 * item and block with its unlocalized and registry names. Block constructors such as
 * blueberry_plant's read both names from the matching constant.
 */
package com.DradaZo.realfoods;

public class reference
{
    public static final String 	MOD_ID = "realfoods";
    public static final String 	NAME = "A Relistic Food Mod";
    public static final String 	VERSION = "0.4.15";
    public static final String 	ACCEPTED_MC_VERSIONS = "[1.10.2]";

    /**
     * Fully qualified class names that Forge instantiates for the matching side and injects into
     * realFoods.proxy.
     */
    public static final String 	CLIENT_PROXY = "com.DradaZo.realfoods.proxy.ClientProxy";
    public static final String 	SERVER_PROXY = "com.DradaZo.realfoods.proxy.ServerdProxy";

    
	/**
	 * Every item entry passes the same string twice, so the unlocalized and registry names match;
	 * for example, BLUEBERRY yields "blueberry" from both getters.
	 */
	public enum realFoodItems
	{
		DOUGH("dough", "dough"),
		BLUEBERRY("blueberry", "blueberry"),
		EPAN("ePan", "ePan"),
		STRAWBERRY("strawberry", "strawberry"),
		DPAN("dPan", "dPan"),
		LOAFBREAD("loafbread", "loafbread"),
		ECAN("eCan", "eCan"),
		BREAD_SLICE("bread_slice", "bread_slice"),
		TUNA_CAN("tuna_can", "tuna_can"),
		TUNA_SANDWICH("tuna_sandwich", "tuna_sandwich"),
		KNIFE("knife", "knife"),
		TUNA("tuna", "tuna"),
		STRAWBERRY_CAKE("strawberry_cake", "strawberry_cake"), 
		GLASS_BOWL("glass_bowl", "glass_bowl"),
		STONE_BOWL("stone_bowl", "stone_bowl"),
		HAND_GRINDER("hand_grinder", "hand_grinder"),
		ICECREAM_MAKER("icecream_maker", "icecream_maker"),
		JUICER("juicer", "juicer"),
		BLUEBERRY_JUICE("blueberry_juice", "blueberry_juice"),
		BLUEBERRY_CAKE("blueberry_cake", "blueberry_cake"),
		BLUEBERRY_ICECREAM("blueberry_icecream", "blueberry_icecream"),
		BCPAN("bcPan", "bcPan"),
		STRAWBERRY_JUICE("strawberry_juice", "strawberry_juice"), 
		STRAWBERRY_ICECREAM("strawberry_icecream", "strawberry_icecream"),
		FLOUR("flour", "flour"), 
		SCPAN("scPan", "scPan"),
		VINAGER("vinager", "vinager"),
		PICKLE("pickle", "pickle"),
		CUCUMBER("cucumber", "cucumber"),
		CHICKEN_SANDWICH("chicken_sandwich", "chicken_sandwich"), 
		BEEF_SANDWICH("beef_sandwich", "beef_sandwich"),
		PORK_SANDWICH("pork_sandwich", "pork_sandwich"),
		RAW_BACON_SLICES("raw_bacon_slices", "raw_bacon_slices"),
		COOKED_BACON_SLICES("cooked_bacon_slices", "cooked_bacon_slices"),
		STRAWBERRY_SEED("strawberry_seed", "strawberry_seed"), 
		BLUEBERRY_SEED("blueberry_seed", "blueberry_seed"),
		CUCUMBER_SEED("cucumber_seed", "cucumber_seed"),
		RASPBERRY("raspberry", "raspberry"), 
		RASPBERRY_SEED("raspberry_seed", "raspberry_seed"),
		RASPBERRY_JUICE("raspberry_juice", "raspberry_juice"), 
		RASPBERRY_ICECREAM("raspberry_icecream", "raspberry_icecream"),
		RASPBERRY_CAKE("raspberry_cake", "raspberry_cake"),
		RCPAN("rcPan", "rcPan");
		
		/**
		 * Set only by the constructor and never given setters, so each constant keeps the names it
		 * was declared with.
		 */
		private String unlocalizedName;
		private String registryName;
		
		realFoodItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName 	 = registryName;
		}
		
		public String getRegistryName()
		{
			return registryName;
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
	}
	
	/**
	 * Block entries follow the same pattern: BLUEBERRY_PLANT gives "blueberry_plant" for both
	 * names, which the blueberry_plant constructor passes to func_149663_c and setRegistryName.
	 */
	public enum realFoodBlocks
	{
		BLUEBERRY_PLANT("blueberry_plant", "blueberry_plant"),
		BLUEBERRY_CROP("blueberry_crop", "blueberry_crop"),
		STRAWBERRY_PLANT("strawberry_plant", "strawberry_plant"),
		STRAWBERRY_CROP("strawberry_crop", "strawberry_crop"),
		CUCUMBER_PLANT("cucumber_plant", "cucumber_plant"), 
		CUCUMBER_CROP("cucumber_crop", "cucumber_crop"),
		RASPBERRY_PLANT("raspberry_plant", "raspberry_plant"), 
		RASPBERRY_CROP("raspberry_crop", "raspberry_crop"),
		STOVE("stove", "stove");
		
		/**
		 * As in realFoodItems, assigned once in the constructor and only read through the two
		 * getters.
		 */
		private String unlocalizedName;
		private String registryName;
		
		realFoodBlocks(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName 	 = registryName;
		}
		
		public String getRegistryName()
		{
			return registryName;
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
	}
}
