// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's getArmorTexture), SRG names kept.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item
{
	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private CreativeTabs tab;
	
	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	
	/** getCreativeTab */
	public CreativeTabs func_77640_w()
	{
		return tab;
	}
	
	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}
	
	/** getUnlocalizedName for a stack */
	public String func_77657_g(ItemStack stack)
	{
		return func_77658_a();
	}
	
	/** getItemStackDisplayName */
	public String func_77653_i(ItemStack stack)
	{
		// Gives the bare key here; Minecraft translates the key plus ".name" and trims it.
		return func_77657_g(stack);
	}
	
	/** addInformation: no tooltip lines of its own */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}
	
	/** registerIcons */
	public void func_94581_a(IIconRegister register)
	{
		// Uses the unlocalized name here; Minecraft passes the icon string set by setTextureName.
		field_77791_bV = register.func_94245_a(unlocalizedName);
	}
	
	/** getIconFromDamage */
	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
