// Stand-in for Forge 1.12.2.
// made and written by save().
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();

	/** Reads the file if there is one; each key keeps its type, value and comment as {type, value, comment}. */
	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) return;
		try {
			Map<String, String[]> current = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				// An inner category block becomes a separate top-level category here, and the
				// outer block's later keys are skipped; Forge nests it under its parent.
				if (line.endsWith("{")) current = category(line.substring(0, line.length() - 1).trim().replace("\"", ""));
				else if (line.equals("}")) current = null;
				else if (current != null && line.indexOf('=') > 2 && line.charAt(1) == ':') {
					String name = line.substring(2, line.indexOf('=')).replace("\"", "");
					current.put(name, new String[] { line.substring(0, 1), line.substring(line.indexOf('=') + 1), null });
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Error loading " + file, e);
		}
	}

	private Map<String, String[]> category(String name) {
		name = name.toLowerCase();
		if (!categories.containsKey(name)) categories.put(name, new LinkedHashMap<String, String[]>());
		return categories.get(name);
	}

	private String[] get(String category, String name, String type, String defaultValue, String comment) {
		Map<String, String[]> c = category(category);
		String[] p = c.get(name);
		if (p == null || !p[0].equals(type)) c.put(name, p = new String[] { type, defaultValue, null });
		p[2] = comment;
		return p;
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		categoryComments.put(category.toLowerCase(), comment);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String[] p = get(category, name, "I", String.valueOf(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int value;
		try {
			value = Integer.parseInt(p[1].trim());
		} catch (NumberFormatException e) {
			value = defaultValue;
		}
		return value < minValue ? minValue : value > maxValue ? maxValue : value;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String[] p = get(category, name, "B", String.valueOf(defaultValue), comment + " [default: " + defaultValue + "]");
		String v = p[1].trim().toLowerCase();
		return v.equals("true") || v.equals("false") ? Boolean.parseBoolean(v) : defaultValue;
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, String[]>> c : categories.entrySet()) {
			if (categoryComments.containsKey(c.getKey())) out.append("# ").append(categoryComments.get(c.getKey())).append('\n');
			out.append(c.getKey().contains(" ") ? "\"" + c.getKey() + "\"" : c.getKey()).append(" {\n");
			for (Map.Entry<String, String[]> p : c.getValue().entrySet()) {
				// A comment with line breaks gets a # only before its first line here; Forge
				// prefixes each line.
				if (p.getValue()[2] != null) out.append("    # ").append(p.getValue()[2]).append('\n');
				// Property names are never quoted here, even with spaces, which Forge quotes.
				out.append("    ").append(p.getValue()[0]).append(':').append(p.getKey()).append('=').append(p.getValue()[1]).append("\n\n");
			}
			out.append("}\n\n\n");
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Error saving " + file, e);
		}
	}
}
