// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector: translates from the mod's en_US lang file.
package net.minecraft.util;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector
{
	private static final Properties LANG = new Properties();
	
	static
	{
		try (Reader in = new InputStreamReader(StatCollector.class.getResourceAsStream("/assets/extraarmor/lang/en_US.lang"), StandardCharsets.UTF_8))
		{
			LANG.load(in);
		}
		catch (Exception e)
		{
			// no lang file: every key stays as it is
		}
	}
	
	/** translateToLocal: the key itself when there is no entry */
	public static String func_74838_a(String key)
	{
		return LANG.getProperty(key, key);
	}
}
