// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;
	
	public CreativeTabs(String label)
	{
		this.label = label;
	}
	
	/** getTranslatedTabLabel: the key of the tab's name */
	public String func_78024_c()
	{
		return "itemGroup." + label;
	}
	
	/** getTabIconItem */
	public abstract Item func_78016_d();
}
