// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: protection and durability by armor type.
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	/** damageReduceAmount: the protection */
	public final int field_77879_b;
	private final int durability;
	
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77879_b = material.reduction[armorType];
		durability = BASE_DURABILITY[armorType] * material.factor;
	}
	
	/** getMaxDamage: the durability */
	public int func_77612_l()
	{
		return durability;
	}
	
	public static class ArmorMaterial
	{
		private final int factor;
		private final int[] reduction;
		
		public ArmorMaterial(int factor, int[] reduction)
		{
			this.factor = factor;
			this.reduction = reduction;
		}
	}
}
