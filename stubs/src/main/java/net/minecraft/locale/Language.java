// Stand-in for the game's language table, filled from assets/*/lang/en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(Map<String, String> entries) {
		this.entries.putAll(entries);
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
