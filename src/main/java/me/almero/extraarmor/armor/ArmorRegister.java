/*
 * Builds the armor pieces for a set of character-themed outfits and registers them with Forge's
 * GameRegistry. One shared ArmorMaterial backs every piece. Each outfit gets a chest, legs and
 * boots item, made as a DBCArmor from a tier string and a name and placed on the
 * ExtraArmor.tabItem creative tab. mainRegistry is the entry point: initiliseItem fills the static
 * Item fields, then registerItem reads those same fields back. The static fields are the only link
 * between the two steps, so the order of the calls matters.
 */
package me.almero.extraarmor.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.almero.extraarmor.main.ExtraArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorRegister 
{
	/**
	 * Forge's EnumHelper.addArmorMaterial takes a name, a durability factor, per-slot damage
	 * reduction and an enchantability. Here that means a durability factor of 1000, reductions of
	 * 3, 9, 6 and 3 for the helmet, chest, legs and boots slots, and enchantability 10. It runs
	 * once when the class loads, and every piece below shares this single material.
	 */
	public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial("ExtraArmor", 1000, new int[] {3, 9, 6, 3}, 10);
	/**
	 * Each field stays null until initiliseItem assigns it. No helmet fields exist, so an outfit
	 * covers only the chest, legs and boots slots.
	 */
	public static Item 
	//Beerus Armor
	beerus_chest, beerus_legs, beerus_boots,
	
	//SSJ4 Armor
	ssj4_chest, ssj4_legs, ssj4_boots,
	
	//SSJ5 Armor
	ssj5_chest, ssj5_legs, ssj5_boots,
	
	//Future Trunks Armor
	trunks_chest, trunks_legs, trunks_boots,
	
	//Whis Armor
	whis_chest, whis_legs, whis_boots,
	
	//Zamasu Armor
	zamasu_chest, zamasu_legs, zamasu_boots,
	
	//Fusion Zamasu Armor
	fusionzamasu_chest, fusionzamasu_legs, fusionzamasu_boots,
	
	//Zeno Armor
	zeno_chest, zeno_legs, zeno_boots,
	
	//Toppo Armor
	toppo_chest, toppo_legs, toppo_boots,
	
	//Female Zamasu Armor
	fzamasu_chest, fzamasu_legs, fzamasu_boots,
	
	//Daishinkan Armor
	daishinkan_chest, daishinkan_legs, daishinkan_boots,
	
	//SSJ Golden Armor
	ssjgolden_chest, ssjgolden_legs, ssjgolden_boots,
	
	//Goose Armor
	almero_chest, almero_legs, almero_boots;
	
	/**
	 * Initialization must come first, because registerItem calls func_77658_a on each field it
	 * registers and would throw a NullPointerException on a field still null.
	 */
	public static void mainRegistry()
	{
		initiliseItem();
		registerItem();
		
	}
	
	/**
	 * Each assignment builds a DBCArmor with render index 0 and the slot number 1, 2 or 3 that
	 * goes with the chest, legs or boots name, plus the outfit's tier string. It then chains two
	 * calls and stores the Item result. The first call takes the name that registerItem later
	 * reads back through func_77658_a, and the second passes the creative tab. Calling this again
	 * replaces every field with a new instance.
	 */
	public static void initiliseItem()
	{
		//Beerus Armor
		beerus_chest = new DBCArmor(mat, 0, 1, "beerus")
				.func_77655_b("beerus_chest").func_77637_a(ExtraArmor.tabItem);
		// Only the slot number and the name change between the three pieces of an outfit; the
		// material, render index and tier string stay the same.
		beerus_legs = new DBCArmor(mat, 0, 2, "beerus")
				.func_77655_b("beerus_legs").func_77637_a(ExtraArmor.tabItem);
		beerus_boots = new DBCArmor(mat, 0, 3, "beerus")
				.func_77655_b("beerus_boots").func_77637_a(ExtraArmor.tabItem);
		
		//ssj4 Armor
		ssj4_chest = new DBCArmor(mat, 0, 1, "ssj4")
				.func_77655_b("ssj4_chest").func_77637_a(ExtraArmor.tabItem);
		ssj4_legs = new DBCArmor(mat, 0, 2, "ssj4")
				.func_77655_b("ssj4_legs").func_77637_a(ExtraArmor.tabItem);
		ssj4_boots = new DBCArmor(mat, 0, 3, "ssj4")
				.func_77655_b("ssj4_boots").func_77637_a(ExtraArmor.tabItem);
		
		//ssj5 Armor
		ssj5_chest = new DBCArmor(mat, 0, 1, "ssj5")
				.func_77655_b("ssj5_chest").func_77637_a(ExtraArmor.tabItem);
		ssj5_legs = new DBCArmor(mat, 0, 2, "ssj5")
				.func_77655_b("ssj5_legs").func_77637_a(ExtraArmor.tabItem);
		ssj5_boots = new DBCArmor(mat, 0, 3, "ssj5")
				.func_77655_b("ssj5_boots").func_77637_a(ExtraArmor.tabItem);
		
		//Trunks Armor
		trunks_chest = new DBCArmor(mat, 0, 1, "trunks")
				.func_77655_b("trunks_chest").func_77637_a(ExtraArmor.tabItem);
		trunks_legs = new DBCArmor(mat, 0, 2, "trunks")
				.func_77655_b("trunks_legs").func_77637_a(ExtraArmor.tabItem);
		trunks_boots = new DBCArmor(mat, 0, 3, "trunks")
				.func_77655_b("trunks_boots").func_77637_a(ExtraArmor.tabItem);
		
		//Whis Armor
		whis_chest = new DBCArmor(mat, 0, 1, "whis")
				.func_77655_b("whis_chest").func_77637_a(ExtraArmor.tabItem);
		whis_legs = new DBCArmor(mat, 0, 2, "whis")
				.func_77655_b("whis_legs").func_77637_a(ExtraArmor.tabItem);
		whis_boots = new DBCArmor(mat, 0, 3, "whis")
				.func_77655_b("whis_boots").func_77637_a(ExtraArmor.tabItem);
		
		//Zamasu Armor
		zamasu_chest = new DBCArmor(mat, 0, 1, "zamasu")
				.func_77655_b("zamasu_chest").func_77637_a(ExtraArmor.tabItem);
		zamasu_legs = new DBCArmor(mat, 0, 2, "zamasu")
				.func_77655_b("zamasu_legs").func_77637_a(ExtraArmor.tabItem);
		zamasu_boots = new DBCArmor(mat, 0, 3, "zamasu")
				.func_77655_b("zamasu_boots").func_77637_a(ExtraArmor.tabItem);
		
		//Zeno Armor
		zeno_chest = new DBCArmor(mat, 0, 1, "zeno")
				.func_77655_b("zeno_chest").func_77637_a(ExtraArmor.tabItem);
		zeno_legs = new DBCArmor(mat, 0, 2, "zeno")
				.func_77655_b("zeno_legs").func_77637_a(ExtraArmor.tabItem);
		zeno_boots = new DBCArmor(mat, 0, 3, "zeno")
				.func_77655_b("zeno_boots").func_77637_a(ExtraArmor.tabItem);
		
		//Toppo Armor
		toppo_chest = new DBCArmor(mat, 0, 1, "toppo")
				.func_77655_b("toppo_chest").func_77637_a(ExtraArmor.tabItem);
		toppo_legs = new DBCArmor(mat, 0, 2, "toppo")
				.func_77655_b("toppo_legs").func_77637_a(ExtraArmor.tabItem);
		toppo_boots = new DBCArmor(mat, 0, 3, "toppo")
				.func_77655_b("toppo_boots").func_77637_a(ExtraArmor.tabItem);
		
		//Female Zamasu Armor
		fzamasu_chest = new DBCArmor(mat, 0, 1, "fzamasu")
				.func_77655_b("fzamasu_chest").func_77637_a(ExtraArmor.tabItem);
		fzamasu_legs = new DBCArmor(mat, 0, 2, "fzamasu")
				.func_77655_b("fzamasu_legs").func_77637_a(ExtraArmor.tabItem);
		fzamasu_boots = new DBCArmor(mat, 0, 3, "fzamasu")
				.func_77655_b("fzamasu_boots").func_77637_a(ExtraArmor.tabItem);
				
		//Daishinkan Armor
		daishinkan_chest = new DBCArmor(mat, 0, 1, "daishinkan")
				.func_77655_b("daishinkan_chest").func_77637_a(ExtraArmor.tabItem);
		daishinkan_legs = new DBCArmor(mat, 0, 2, "daishinkan")
				.func_77655_b("daishinkan_legs").func_77637_a(ExtraArmor.tabItem);
		daishinkan_boots = new DBCArmor(mat, 0, 3, "daishinkan")
				.func_77655_b("daishinkan_boots").func_77637_a(ExtraArmor.tabItem);
		
		//ssj Golden Armor 
		ssjgolden_chest = new DBCArmor(mat, 0, 1, "ssjgolden")
				.func_77655_b("ssjgolden_chest").func_77637_a(ExtraArmor.tabItem);
		ssjgolden_legs = new DBCArmor(mat, 0, 2, "ssjgolden")
				.func_77655_b("ssjgolden_legs").func_77637_a(ExtraArmor.tabItem);
		ssjgolden_boots = new DBCArmor(mat, 0, 3, "ssjgolden")
				.func_77655_b("ssjgolden_boots").func_77637_a(ExtraArmor.tabItem);
				
		//Goose Armor
		almero_chest = new DBCArmor(mat, 0, 1, "goose")
				.func_77655_b("goose_chest").func_77637_a(ExtraArmor.tabItem);
		// The goose outfit is stored in the almero_* fields but built with the goose tier and
		// goose_* names, so its registry and icon names use goose.
		almero_legs = new DBCArmor(mat, 0, 2, "goose")
				.func_77655_b("goose_legs").func_77637_a(ExtraArmor.tabItem);
		almero_boots = new DBCArmor(mat, 0, 3, "goose")
				.func_77655_b("goose_boots").func_77637_a(ExtraArmor.tabItem);
		
	}
	
	/**
	 * Each piece is registered under the string from its own func_77658_a, so the registry name
	 * comes from the name given in initiliseItem rather than from the field name. Only fields
	 * assigned in initiliseItem can be passed here without failing.
	 */
	public static void registerItem()
	{
		//Beerus Armor
		GameRegistry.registerItem(beerus_chest, beerus_chest.func_77658_a());
		// Within each outfit, the pieces register in chest, legs, boots order, matching the field
		// declarations.
		GameRegistry.registerItem(beerus_legs, beerus_legs.func_77658_a());
		GameRegistry.registerItem(beerus_boots, beerus_boots.func_77658_a());
		
		//SSJ4 Armor
		GameRegistry.registerItem(ssj4_chest, ssj4_chest.func_77658_a());
		GameRegistry.registerItem(ssj4_legs, ssj4_legs.func_77658_a());
		GameRegistry.registerItem(ssj4_boots, ssj4_boots.func_77658_a());
		
		//SSJ5 Armor
		GameRegistry.registerItem(ssj5_chest, ssj5_chest.func_77658_a());
		GameRegistry.registerItem(ssj5_legs, ssj5_legs.func_77658_a());
		GameRegistry.registerItem(ssj5_boots, ssj5_boots.func_77658_a());
		
		//Trunks Armor
		GameRegistry.registerItem(trunks_chest, trunks_chest.func_77658_a());
		GameRegistry.registerItem(trunks_legs, trunks_legs.func_77658_a());
		GameRegistry.registerItem(trunks_boots, trunks_boots.func_77658_a());
		
		//Whis Armor
		GameRegistry.registerItem(whis_chest, whis_chest.func_77658_a());
		GameRegistry.registerItem(whis_legs, whis_legs.func_77658_a());
		GameRegistry.registerItem(whis_boots, whis_boots.func_77658_a());
		
		//Zamasu Armor
		GameRegistry.registerItem(zamasu_chest, zamasu_chest.func_77658_a());
		GameRegistry.registerItem(zamasu_legs, zamasu_legs.func_77658_a());
		GameRegistry.registerItem(zamasu_boots, zamasu_boots.func_77658_a());
		
		//Zeno Armor
		GameRegistry.registerItem(zeno_chest, zeno_chest.func_77658_a());
		GameRegistry.registerItem(zeno_legs, zeno_legs.func_77658_a());
		GameRegistry.registerItem(zeno_boots, zeno_boots.func_77658_a());
		
		//Toppo Armor
		GameRegistry.registerItem(toppo_chest, toppo_chest.func_77658_a());
		GameRegistry.registerItem(toppo_legs, toppo_legs.func_77658_a());
		GameRegistry.registerItem(toppo_boots, toppo_boots.func_77658_a());
		
		//Female Zamasu Armor
		GameRegistry.registerItem(fzamasu_chest, fzamasu_chest.func_77658_a());
		GameRegistry.registerItem(fzamasu_legs, fzamasu_legs.func_77658_a());
		GameRegistry.registerItem(fzamasu_boots, fzamasu_boots.func_77658_a());
		
		//Daishinkan Armor
		GameRegistry.registerItem(daishinkan_chest, daishinkan_chest.func_77658_a());
		GameRegistry.registerItem(daishinkan_legs, daishinkan_legs.func_77658_a());
		GameRegistry.registerItem(daishinkan_boots, daishinkan_boots.func_77658_a());
				
		//SSJ Golden Armor
		GameRegistry.registerItem(ssjgolden_chest, ssjgolden_chest.func_77658_a());
		GameRegistry.registerItem(ssjgolden_legs, ssjgolden_legs.func_77658_a());
		GameRegistry.registerItem(ssjgolden_boots, ssjgolden_boots.func_77658_a());
		
		//Goose Armor
		GameRegistry.registerItem(almero_chest, almero_chest.func_77658_a());
		// These goose pieces register under the goose_* names, even though the code refers to them
		// as almero_*.
		GameRegistry.registerItem(almero_legs, almero_legs.func_77658_a());
		GameRegistry.registerItem(almero_boots, almero_boots.func_77658_a());
	}
}
