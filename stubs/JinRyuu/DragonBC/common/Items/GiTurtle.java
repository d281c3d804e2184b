// Stand-in for the JinRyuu.DragonBC mod's armor class GiTurtle: an ItemArmor that keeps its tier.
package JinRyuu.DragonBC.common.Items;

import net.minecraft.item.ItemArmor;

public class GiTurtle extends ItemArmor
{
	public String armorNamePrefix;
	
	public GiTurtle(ArmorMaterial material, int renderIndex, int armorType, String tier)
	{
		super(material, renderIndex, armorType);
		armorNamePrefix = tier;
	}
}
