/*
 * Declares the mod: pre-init runs the armor registry, and its creative tab shows the Beerus
 * chestplate as the icon.
 */
package me.almero.extraarmor.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.almero.extraarmor.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "extraarmor", version = "1.0")
public class ExtraArmor 
{
	public static CreativeTabs tabItem = new CreativeTabs("tabItem")
	{
		@Override
		public Item func_78016_d()
		{
			// Read on each call, not when the tab is built.
			return ArmorRegister.beerus_chest;
		}
	};
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ArmorRegister.mainRegistry();
	}
}
