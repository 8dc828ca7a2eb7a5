// Stand-in's JSON reader for the host's data and asset files (the game reads them with Gson, which can't be had here).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Objects as maps, arrays as lists, strings, numbers as doubles, booleans, null.
public final class StandInJson {
	private final String s;
	private int i;

	private StandInJson(String s) {
		this.s = s;
	}

	public static Object parse(String s) {
		return new StandInJson(s).value();
	}

	public static Object read(InputStream in) throws IOException {
		try (in) {
			return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	private Object value() {
		ws();
		char c = s.charAt(i);
		if (c == '{' || c == '[') {
			Map<String, Object> m = new LinkedHashMap<>();
			List<Object> l = new ArrayList<>();
			i++;
			ws();
			if (s.charAt(i) == (c == '{' ? '}' : ']'))
				i++;
			else
				do {
					if (c == '{') {
						String k = (String) value();
						ws();
						i++;
						m.put(k, value());
					} else
						l.add(value());
					ws();
				} while (s.charAt(i++) == ',');
			return c == '{' ? m : l;
		}
		if (c == '"') {
			StringBuilder b = new StringBuilder();
			while ((c = s.charAt(++i)) != '"') {
				if (c == '\\') {
					c = s.charAt(++i);
					if (c == 'u') {
						c = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
						i += 4;
					} else
						c = switch (c) {
							case 'n' -> '\n';
							case 't' -> '\t';
							case 'r' -> '\r';
							case 'b' -> '\b';
							case 'f' -> '\f';
							default -> c;
						};
				}
				b.append(c);
			}
			i++;
			return b.toString();
		}
		int start = i;
		while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
			i++;
		String t = s.substring(start, i);
		return t.equals("true") ? Boolean.TRUE : t.equals("false") ? Boolean.FALSE : t.equals("null") ? null : (Object) Double.valueOf(t);
	}

	private void ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}
}
