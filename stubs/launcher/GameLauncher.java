// Stand-in for the game: loads the @Mod class given as the argument as FML would, fires its pre-init
// handler, then prints the creative tabs and each registered item as the client would show them.
package launcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class GameLauncher
{
	public static void main(String[] args) throws Exception
	{
		Mod mod = start(Class.forName(args[0]));
		System.out.println("Loaded mod " + mod.modid() + " " + mod.version());
		Map<String, Item> items = GameRegistry.registeredItems();
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : items.values())
		{
			tabs.add(item.func_77640_w());
		}
		for (CreativeTabs tab : tabs)
		{
			System.out.println("Creative tab " + StatCollector.func_74838_a(tab.func_78024_c()) + ", icon " + tab.func_78016_d().func_77658_a());
		}
		for (Map.Entry<String, Item> entry : items.entrySet())
		{
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(stack, null, tooltip, false);
			item.func_94581_a(name ->
			{
				String loaded = load(name, "textures/items/", ".png");
				return () -> loaded;
			});
			ItemArmor armor = (ItemArmor) item;
			System.out.println(entry.getKey() + " | " + item.func_77653_i(stack) + " | " + tooltip
					+ " | icon " + item.func_77617_a(0).func_94215_i()
					+ " | worn " + load(item.getArmorTexture(stack, null, 0, null), "", "")
					+ " | protection " + armor.field_77879_b + " | durability " + armor.func_77612_l());
		}
	}
	
	/** Creates the mod and fires its pre-init handlers; gives back its @Mod annotation. */
	public static Mod start(Class<?> modClass) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
			{
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return modClass.getAnnotation(Mod.class);
	}
	
	/** Loads "domain:name" from assets/domain/folder/name+ending on the class path and tells how that went. */
	private static String load(String location, String folder, String ending)
	{
		String[] at = location.split(":", 2);
		String path = "assets/" + at[0] + "/" + folder + at[1] + ending;
		try
		{
			BufferedImage image = ImageIO.read(GameLauncher.class.getClassLoader().getResource(path));
			return location + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		}
		catch (Exception e)
		{
			return location + " (cannot load " + path + ")";
		}
	}
}
