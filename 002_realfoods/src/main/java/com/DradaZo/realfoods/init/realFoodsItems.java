/*
 * Creates, registers and sets up rendering for every item of the mod, keeping each one in a public
 * static Item field that other code, such as realFoodsCrafting, reads directly. The methods are
 * meant to run in order: init() constructs each item, register() passes each to GameRegistry, and
 * registerRenders() puts each into the creative tab and binds its inventory model. All three
 * methods list the same 43 items, so adding an item means adding a field and one line to each. A
 * missed init line leaves a null field, which register() and registerRenders() would then receive.
 */
package com.DradaZo.realfoods.init;

import com.DradaZo.realfoods.items.bcPan;
import com.DradaZo.realfoods.items.beef_sandwich;
import com.DradaZo.realfoods.items.blueberry;
import com.DradaZo.realfoods.items.blueberry_cake;
import com.DradaZo.realfoods.items.blueberry_icecream;
import com.DradaZo.realfoods.items.blueberry_juice;
import com.DradaZo.realfoods.items.blueberry_seed;
import com.DradaZo.realfoods.items.bread_slice;
import com.DradaZo.realfoods.items.chicken_sandwich;
import com.DradaZo.realfoods.items.cooked_bacon_slices;
import com.DradaZo.realfoods.items.cucumber;
import com.DradaZo.realfoods.items.cucumber_seed;
import com.DradaZo.realfoods.items.dPan;
import com.DradaZo.realfoods.items.dough;
import com.DradaZo.realfoods.items.eCan;
import com.DradaZo.realfoods.items.ePan;
import com.DradaZo.realfoods.items.flour;
import com.DradaZo.realfoods.items.glass_bowl;
import com.DradaZo.realfoods.items.hand_grinder;
import com.DradaZo.realfoods.items.icecream_maker;
import com.DradaZo.realfoods.items.juicer;
import com.DradaZo.realfoods.items.knife;
import com.DradaZo.realfoods.items.loafbread;
import com.DradaZo.realfoods.items.pickle;
import com.DradaZo.realfoods.items.pork_sandwich;
import com.DradaZo.realfoods.items.raspberry;
import com.DradaZo.realfoods.items.raspberry_cake;
import com.DradaZo.realfoods.items.raspberry_icecream;
import com.DradaZo.realfoods.items.raspberry_juice;
import com.DradaZo.realfoods.items.raspberry_seed;
import com.DradaZo.realfoods.items.raw_bacon_slices;
import com.DradaZo.realfoods.items.rcPan;
import com.DradaZo.realfoods.items.scPan;
import com.DradaZo.realfoods.items.stone_bowl;
import com.DradaZo.realfoods.items.strawberry;
import com.DradaZo.realfoods.items.strawberry_cake;
import com.DradaZo.realfoods.items.strawberry_icecream;
import com.DradaZo.realfoods.items.strawberry_juice;
import com.DradaZo.realfoods.items.strawberry_seed;
import com.DradaZo.realfoods.items.tuna;
import com.DradaZo.realfoods.items.tuna_can;
import com.DradaZo.realfoods.items.tuna_sandwich;
import com.DradaZo.realfoods.items.vinager;
import com.DradaZo.realfoods.realFoods;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class realFoodsItems {
	/**
	 * Every field below is null until init() runs, so recipes or renders set up before that would
	 * see null.
	 */
	public static Item dough;
	public static Item blueberry;
	public static Item ePan;
	public static Item strawberry;

	public static Item dPan;
	public static Item loafbread;
	public static Item eCan;

	public static Item bread_slice;
	public static Item tuna_can;
	public static Item tuna_sandwich;
	public static Item knife;
	public static Item tuna;
	public static Item strawberry_cake;
	public static Item glass_bowl;
	public static Item stone_bowl;
	public static Item hand_grinder;
	public static Item icecream_maker;
	public static Item juicer;
	public static Item blueberry_juice;
	public static Item blueberry_cake;
	public static Item blueberry_icecream;
	public static Item bcPan;
	public static Item strawberry_juice;
	public static Item strawberry_icecream;
	public static Item flour;
	public static Item scPan;
	public static Item vinager;
	public static Item pickle;
	public static Item cucumber;
	public static Item chicken_sandwich;
	public static Item beef_sandwich;
	public static Item pork_sandwich;
	public static Item raw_bacon_slices;
	public static Item cooked_bacon_slices;

	/**
	 * strawberry_seed is crafted two at a time from a single strawberry in realFoodsCrafting.
	 */
	public static Item strawberry_seed;
	public static Item blueberry_seed;
	public static Item cucumber_seed;

    /**
     * The raspberry group goes through the same three steps as the other items and sits at the end
     * of each method's list.
     */
    public static Item raspberry;
    public static Item raspberry_seed;
    public static Item raspberry_juice;
    public static Item raspberry_icecream;
    public static Item raspberry_cake;
    public static Item rcPan;


	/**
	 * Builds one new instance of each item class from the items package and stores it in the
	 * matching field. Calling it again would put fresh objects in the fields that differ from
	 * those already handed to GameRegistry, so it runs once, before register() and
	 * realFoodsCrafting.register().
	 */
	public static void init(){
			dough = new dough();
			blueberry = new blueberry();
			ePan = new ePan();
			strawberry = new strawberry();
			dPan = new dPan();
			loafbread = new loafbread();
			eCan = new eCan();
			bread_slice = new bread_slice();
			tuna_can = new tuna_can();
			tuna_sandwich = new tuna_sandwich();
			knife = new knife();
			tuna = new tuna();
			strawberry_cake = new strawberry_cake();
			glass_bowl = new glass_bowl();
			stone_bowl = new stone_bowl();
			hand_grinder = new hand_grinder();
			icecream_maker = new icecream_maker();
			juicer = new juicer();
			blueberry_juice = new blueberry_juice();
			blueberry_cake = new blueberry_cake();
			blueberry_icecream = new blueberry_icecream();
			bcPan = new bcPan();
			strawberry_juice = new strawberry_juice();
			strawberry_icecream = new strawberry_icecream();
			flour = new flour();
			scPan = new scPan();
			vinager = new vinager();
			pickle = new pickle();
			cucumber = new cucumber();
			chicken_sandwich = new chicken_sandwich();
			beef_sandwich = new beef_sandwich();
			pork_sandwich = new pork_sandwich();
			raw_bacon_slices = new raw_bacon_slices();
			cooked_bacon_slices = new cooked_bacon_slices();
			strawberry_seed = new strawberry_seed();
			blueberry_seed = new blueberry_seed();
			cucumber_seed = new cucumber_seed();
			raspberry = new raspberry();
			raspberry_seed = new raspberry_seed();
            raspberry_juice = new raspberry_juice();
            raspberry_icecream = new raspberry_icecream();
            raspberry_cake = new raspberry_cake();
            rcPan = new rcPan();
			
	}

	/**
	 * Hands each field to GameRegistry.register in the same order as init(). It only reads the
	 * fields, so it relies on init() having run, or else each call receives null.
	 * registerRenders() later uses these same objects, so the registered and rendered instances
	 * are identical.
	 */
	public static void register(){
			GameRegistry.register(dough);
			GameRegistry.register(blueberry);
			GameRegistry.register(ePan);
			GameRegistry.register(strawberry);
			GameRegistry.register(dPan);
			GameRegistry.register(loafbread);
			GameRegistry.register(eCan);
			GameRegistry.register(bread_slice);
			GameRegistry.register(tuna_can);
			GameRegistry.register(tuna_sandwich);
			GameRegistry.register(knife);
			GameRegistry.register(tuna);
			GameRegistry.register(strawberry_cake);
			GameRegistry.register(glass_bowl);
			GameRegistry.register(stone_bowl);
			GameRegistry.register(hand_grinder);
			GameRegistry.register(icecream_maker);
			GameRegistry.register(juicer);
			GameRegistry.register(blueberry_juice);
			GameRegistry.register(blueberry_cake);
			GameRegistry.register(blueberry_icecream);
			GameRegistry.register(bcPan);
			GameRegistry.register(strawberry_juice);
			GameRegistry.register(strawberry_icecream);
			GameRegistry.register(flour);
			GameRegistry.register(scPan);
			GameRegistry.register(vinager);
			GameRegistry.register(pickle);
			GameRegistry.register(cucumber);
			GameRegistry.register(chicken_sandwich);
			GameRegistry.register(beef_sandwich);
			GameRegistry.register(pork_sandwich);
			GameRegistry.register(raw_bacon_slices);
			GameRegistry.register(cooked_bacon_slices);
			GameRegistry.register(strawberry_seed);
			GameRegistry.register(blueberry_seed);
			GameRegistry.register(cucumber_seed);
			GameRegistry.register(raspberry);
			GameRegistry.register(raspberry_seed);
			GameRegistry.register(raspberry_juice);
			GameRegistry.register(raspberry_icecream);
			GameRegistry.register(raspberry_cake);
			GameRegistry.register(rcPan);
	}
	
	/**
	 * Calls registerRender for each of the 43 items. Because registerRender reaches the client's
	 * Minecraft instance and its render item, this method belongs to client-side setup and needs
	 * init() to have filled the fields first.
	 */
	public static void registerRenders(){
		registerRender(dough);
		registerRender(blueberry);
		registerRender(ePan);
		registerRender(strawberry);
		registerRender(dPan);
		registerRender(loafbread);
		registerRender(eCan);
		registerRender(bread_slice);
		registerRender(tuna_can);
		registerRender(tuna_sandwich);
		registerRender(knife);
		registerRender(tuna);
		registerRender(strawberry_cake);
		registerRender(glass_bowl);
		registerRender(stone_bowl);
		registerRender(hand_grinder);
		registerRender(icecream_maker);
		registerRender(juicer);
		registerRender(blueberry_juice);
		registerRender(blueberry_cake);
		registerRender(blueberry_icecream);
		registerRender(bcPan);
		registerRender(strawberry_juice);
		registerRender(strawberry_icecream);
		registerRender(flour);
		registerRender(scPan);
		registerRender(vinager);
		registerRender(pickle);
		registerRender(cucumber);
		registerRender(chicken_sandwich);
		registerRender(beef_sandwich);
		registerRender(pork_sandwich);
		registerRender(raw_bacon_slices);
		registerRender(cooked_bacon_slices);
		registerRender(strawberry_seed);
		registerRender(blueberry_seed);
		registerRender(cucumber_seed);
		registerRender(raspberry);
		registerRender(raspberry_seed);
		registerRender(raspberry_juice);
        registerRender(raspberry_icecream);
        registerRender(raspberry_cake);
        registerRender(rcPan);
	}
	
	//Puts the item in the mod's creative tab and binds its inventory model
	private static void registerRender(Item item){
		// realFoods.CREATIVE_TAB is read at this point, so it has to be created before
		// registerRenders() runs, or null is passed.
		item.func_77637_a(realFoods.CREATIVE_TAB);
		// Binds only metadata 0 of the item to a model named after its registry name with the
		// "inventory" variant. For example, an item whose registry name is modid:knife would look
		// for modid:knife#inventory. Other metadata values get no model from this call, and
		// getRegistryName() must already be set on the item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
