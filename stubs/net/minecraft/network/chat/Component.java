// Stand-in for the game's text component.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Unlike the game, reads en_us from disk each call; dot-less keys throw.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			if (in == null) {
				return key;
			}
			Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			return lang.containsKey(key) ? (String) lang.get(key) : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
