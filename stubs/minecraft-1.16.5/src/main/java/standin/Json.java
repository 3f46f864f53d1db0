// Stand-in game: reads the JSON of the mod's data files (advancements, sounds.json) into maps, lists, strings, numbers,
// booleans and null. Leaves out writing and error positions.
package standin;

import java.util.*;

public class Json {
	private final String s;
	private int i;

	private Json(String s) {
		this.s = s;
	}

	public static Object parse(String text) {
		return new Json(text).value();
	}

	private char next() {
		while (Character.isWhitespace(s.charAt(i)))
			i++;
		return s.charAt(i);
	}

	private Object value() {
		char c = next();
		if (c == '{') {
			Map<String, Object> map = new LinkedHashMap<>();
			for (i++; next() != '}';) {
				String key = (String) value();
				next();
				i++;
				map.put(key, value());
				if (next() == ',')
					i++;
			}
			i++;
			return map;
		}
		if (c == '[') {
			List<Object> list = new ArrayList<>();
			for (i++; next() != ']';) {
				list.add(value());
				if (next() == ',')
					i++;
			}
			i++;
			return list;
		}
		if (c == '"') {
			StringBuilder b = new StringBuilder();
			for (i++; s.charAt(i) != '"'; i++)
				b.append(s.charAt(i) == '\\' ? unescape(s.charAt(++i)) : s.charAt(i));
			i++;
			return b.toString();
		}
		int start = i;
		while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
			i++;
		String word = s.substring(start, i);
		return word.equals("null") ? null : word.equals("true") || word.equals("false") ? (Object) Boolean.valueOf(word) : Double.valueOf(word);
	}

	private char unescape(char c) {
		if (c == 'u') {
			i += 4;
			return (char) Integer.parseInt(s.substring(i - 3, i + 1), 16);
		}
		return c == 'n' ? '\n' : c == 't' ? '\t' : c;
	}
}
