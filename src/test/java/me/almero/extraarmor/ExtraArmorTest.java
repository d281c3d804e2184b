/*
 * Runs the mod once through GameLauncher before all tests and collects each non-null Item field of
 * ArmorRegister, by field name, into created, which most tests walk. The tests then check that
 * pre-init registered exactly those pieces in the mod's tab, that protection and durability follow
 * the slot, that tooltips are yellow and names aqua, and that icon and worn-texture names match
 * PNGs on the class path.
 */
package me.almero.extraarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import JinRyuu.DragonBC.common.Items.GiTurtle;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.GameLauncher;

import me.almero.extraarmor.armor.ArmorRegister;
import me.almero.extraarmor.armor.DBCArmor;
import me.almero.extraarmor.main.ExtraArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExtraArmorTest
{
	/** Every piece that initiliseItem created, by its field name. */
	private static final Map<String, Item> created = new LinkedHashMap<String, Item>();
	
	@BeforeClass
	public static void preInit() throws Exception
	{
		GameLauncher.start(ExtraArmor.class);
		for (Field field : ArmorRegister.class.getFields())
		{
			// Only fields declared exactly as Item and holding a piece count; a field typed as a
			// subclass would be skipped.
			if (field.getType() == Item.class && field.get(null) != null)
			{
				created.put(field.getName(), (Item) field.get(null));
			}
		}
	}
	
	@Test
	public void preInitRegistersEveryCreatedPieceInTheTab()
	{
		Map<String, Item> registered = GameRegistry.registeredItems();
		assertEquals(created.size(), registered.size());
		for (Item item : created.values())
		{
			assertSame(item, registered.get(item.func_77658_a()));
			assertSame(ExtraArmor.tabItem, item.func_77640_w());
		}
		assertTrue(created.containsValue(ExtraArmor.tabItem.func_78016_d()));
		// Almero pieces are registered under goose names, so field and unlocalized names differ
		// for them.
		assertSame(ArmorRegister.almero_chest, registered.get("item.goose_chest"));
		assertSame(ArmorRegister.almero_legs, registered.get("item.goose_legs"));
		assertSame(ArmorRegister.almero_boots, registered.get("item.goose_boots"));
	}
	
	@Test
	public void sharedMaterialGivesProtectionAndDurabilityBySlot()
	{
		// Chest, legs and boots; with the stub's base durability of 16, 15 and 13, these
		// durabilities mean a material factor of 1000.
		int[][] expected = {{9, 16000}, {6, 15000}, {3, 13000}};
		Item[] pieces = {ArmorRegister.beerus_chest, ArmorRegister.beerus_legs, ArmorRegister.beerus_boots};
		for (int i = 0; i < pieces.length; i++)
		{
			assertEquals(expected[i][0], ((ItemArmor) pieces[i]).field_77879_b);
			assertEquals(expected[i][1], ((ItemArmor) pieces[i]).func_77612_l());
		}
	}
	
	@Test
	public void tooltipIsTwoYellowLines()
	{
		List<String> tooltip = new ArrayList<String>();
		ArmorRegister.zeno_legs.func_77624_a(new ItemStack(ArmorRegister.zeno_legs), null, tooltip, false);
		assertEquals(2, tooltip.size());
		for (String line : tooltip)
		{
			assertTrue(line, line.startsWith("\u00a7e"));
		}
	}
	
	@Test
	public void displayNameIsAquaFromTheLangFileOrTheKey()
	{
		assertEquals("\u00a7bBeerus Chestplate", ArmorRegister.beerus_chest.func_77653_i(new ItemStack(ArmorRegister.beerus_chest)));
		for (Item item : created.values())
		{
			String name = item.func_77653_i(new ItemStack(item));
			// A name ending in ".name" would mean the lang file had no entry for its key.
			assertTrue(name, name.startsWith("\u00a7b") && !name.endsWith(".name"));
		}
		// A piece with a key the lang file lacks, to show the fallback to the raw key.
		Item unnamed = new DBCArmor(ArmorRegister.mat, 0, 1, "beerus").func_77655_b("unnamed");
		assertEquals("\u00a7bitem.unnamed.name", unnamed.func_77653_i(new ItemStack(unnamed)));
	}
	
	@Test
	public void iconIsTheShippedPngOfTheName()
	{
		for (Item item : created.values())
		{
			// This register names each icon by the very string registerIcons passes in.
			item.func_94581_a(name -> () -> name);
			String name = item.func_77658_a().substring("item.".length());
			assertEquals("extraarmor:" + name, item.func_77617_a(0).func_94215_i());
			assertNotNull(name, getClass().getResource("/assets/extraarmor/textures/items/" + name + ".png"));
		}
	}
	
	@Test
	public void wornTextureIsTheTiersSecondSheetForLegsAndFirstOtherwise()
	{
		for (Map.Entry<String, Item> piece : created.entrySet())
		{
			// The sheet is chosen from the field name's suffix: 2 for legs, 1 for every other
			// piece.
			String sheet = piece.getKey().endsWith("_legs") ? "_2jbra.png" : "_1jbra.png";
			String path = "textures/armor/" + ((GiTurtle) piece.getValue()).armorNamePrefix + sheet;
			assertEquals("extraarmor:" + path, piece.getValue().getArmorTexture(new ItemStack(piece.getValue()), null, 0, null));
			assertNotNull(path, getClass().getResource("/assets/extraarmor/" + path));
		}
	}
}
