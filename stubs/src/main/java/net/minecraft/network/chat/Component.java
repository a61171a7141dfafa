// Stand-in for the game's text component; a translatable one reads the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
