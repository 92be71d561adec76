// Host stand-in (Minecraft): translations from the game's and the loaded mod's en_us lang files.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class I18n
{
    private static Map<String, String> translations;

    private static Map<String, String> translations()
    {
        if (translations == null)
        {
            translations = new HashMap<String, String>();
            read("minecraft");
            read(Loader.activeModId);
        }
        return translations;
    }

    private static void read(String domain)
    {
        for (String name : new String[] {"en_us", "en_US"})
        {
            InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/" + name + ".lang");
            if (in == null) continue;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
            {
                for (String line; (line = reader.readLine()) != null; )
                {
                    int eq = line.indexOf('=');
                    // Unlike Minecraft, %d and %f in values are kept, not turned into %s.
                    if (!line.startsWith("#") && eq > 0) translations.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
            return;
        }
    }

    public static boolean func_94522_b(String key)
    {
        return translations().containsKey(key);
    }

    public static String func_74838_a(String key)
    {
        String value = translations().get(key);
        return value == null ? key : value;
    }

    public static String func_150826_b(String key)
    {
        return func_74838_a(key);
    }

    public static String func_74837_a(String key, Object... args)
    {
        // A bad format throws here, unlike Minecraft, which returns "Format error: " plus the
        // text.
        return args.length == 0 ? func_74838_a(key) : String.format(func_74838_a(key), args);
    }
}
