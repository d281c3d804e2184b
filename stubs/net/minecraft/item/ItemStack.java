// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	
	public ItemStack(Item item)
	{
		this.item = item;
	}
	
	/** getUnlocalizedName */
	public String func_77977_a()
	{
		return item.func_77657_g(this);
	}
}
