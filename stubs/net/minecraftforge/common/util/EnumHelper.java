// Stand-in for Forge 1.7.10's net.minecraftforge.common.util.EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	/** Name and enchantability are not modelled here. */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ArmorMaterial(durability, reductionAmounts);
	}
}
