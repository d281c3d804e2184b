// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry: keeps the items in order for the game.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	
	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is registered twice");
		}
		items.put(name, item);
	}
	
	public static Map<String, Item> registeredItems()
	{
		return Collections.unmodifiableMap(items);
	}
}
