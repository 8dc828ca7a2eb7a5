// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent (the host can't be had here).
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** A translatable text reads its key from the en_us language files of the loaded namespaces; the key itself when absent. */
	@Override
	public String m_6111_() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return m_6111_();
	}

	/**
	 * The map is loaded once and kept for the life of the process, while the game reloads its
	 * language with resources.
	 */
	private static synchronized Map<String, String> language() {
		if (language != null)
			return language;
		language = new HashMap<>();
		ClassLoader loader = MutableComponent.class.getClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
				while (id.find()) {
					InputStream in = loader.getResourceAsStream("assets/" + id.group(1) + "/lang/en_us.json");
					if (in == null)
						continue;
					try (in) {
						new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).forEach((k, v) -> language.put((String) k, (String) v));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return language;
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
