// Host stand-in.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraftforge.fml.ModLoader;

public class Component {
	private static Map<String, String> language;
	public final String contents;
	private final boolean translatable;
	private Component(String contents, boolean translatable) { this.contents = contents; this.translatable = translatable; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Reads only each mod's en_us file, on first use; the real lookup uses the game's selected
	 * language.
	 */
	public String m_130668_() {
		if (language == null) {
			language = new HashMap<>();
			for (String mod : ModLoader.MODS)
				JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + mod + "/lang/en_us.json"))).getAsJsonObject().entrySet()
						.forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
		}
		return translatable ? language.getOrDefault(contents, contents) : contents;
	}
}
