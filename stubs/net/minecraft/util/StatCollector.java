// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector
{
	/** The key=value lines of the language file of the one mod this stand-in hosts. */
	private static final Properties translations = new Properties();

	static
	{
		InputStream in = StatCollector.class.getResourceAsStream("/assets/jinryuudragonbc/lang/en_US.lang");
		try
		{
			translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The translation, or the key itself where there is none. */
	public static String func_74838_a(String key)
	{
		return translations.getProperty(key, key);
	}
}
