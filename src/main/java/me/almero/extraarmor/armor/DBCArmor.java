/*
 * Adapts a GiTurtle armor piece for this mod by supplying its icon, a colored name, a fixed
 * tooltip and a worn-armor texture path. The constructor forwards every argument unchanged to
 * GiTurtle.
 */
package me.almero.extraarmor.armor;

import JinRyuu.DragonBC.common.Items.GiTurtle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class DBCArmor extends GiTurtle {

	
	
	public DBCArmor(ItemArmor.ArmorMaterial armorMaterial, int RenderIndex,int ArmorType, String tier) {
		super(armorMaterial, RenderIndex, ArmorType, tier);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Removes "item." from the name, so item.beerus_chest becomes extraarmor:beerus_chest.
		this.field_77791_bV = iconRegister.func_94245_a("extraarmor:"+ func_77658_a().replaceAll("item.", ""));
	}
	
	@Override
	public String func_77653_i(ItemStack item) {
		// Adds the aqua color code in front of the translated name key, then trims the result.
		return (EnumChatFormatting.AQUA + StatCollector.func_74838_a(func_77657_g(item) + ".name")).trim();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// These lines are added for every stack, whatever the advanced flag is.
		tooltip.add(EnumChatFormatting.YELLOW + "Made by ArmorSmith");
		tooltip.add(EnumChatFormatting.YELLOW + "Edited by ModTinker");
		
	}
	
	@Override
	public String getArmorTexture(ItemStack item, Entity entity, int slot, String type){
        // Names containing "legs" get the _2jbra layer, for example beerus gives beerus_2jbra.png;
        // all other pieces get _1jbra.
        return item.func_77977_a().contains("legs") ?  "extraarmor:textures/armor/" + this.armorNamePrefix + "_2jbra.png"  : "extraarmor:textures/armor/" + this.armorNamePrefix + "_1jbra.png";
    }
	
	
}
