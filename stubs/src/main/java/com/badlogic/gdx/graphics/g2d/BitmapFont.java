/*
 * Stand-in for libGDX's BitmapFont: reads the glyph advances and the padding of an AngelCode text
 * .fnt file and opens its page image, so that text can be measured. There is no renderer here:
 * drawing draws nothing.
 */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class BitmapFont {
	public static class TextBounds {
		public float width, height;
	}

	private static final String CAPITALS = "MNBDCEFGHIJKLOPQRSTUVWXZ";

	private final Map<Integer, Integer> advances = new HashMap<>();
	private final Map<Integer, Integer> heights = new HashMap<>();
	private final TextBounds bounds = new TextBounds();
	private float capHeight;

	public BitmapFont(FileHandle fontFile, FileHandle imageFile, boolean flip) {
		int padding = 0;
		try (BufferedReader reader = fontFile.reader()) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				Map<String, String> fields = fields(line);
				if (line.startsWith("info ") && fields.containsKey("padding")) {
					String[] pads = fields.get("padding").split(",");
					padding = Integer.parseInt(pads[0]) + Integer.parseInt(pads[2]);
				} else if (line.startsWith("char ")) {
					int id = Integer.parseInt(fields.get("id"));
					advances.put(id, Integer.parseInt(fields.get("xadvance")));
					heights.put(id, Integer.parseInt(fields.get("height")));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Error reading font file: " + fontFile.path(), e);
		}
		imageFile.readBytes();
		for (char c : CAPITALS.toCharArray()) {
			if (heights.containsKey((int) c)) {
				capHeight = heights.get((int) c) - padding;
				break;
			}
		}
	}

	private static Map<String, String> fields(String line) {
		Map<String, String> fields = new HashMap<>();
		for (String pair : line.split("\\s+")) {
			int equals = pair.indexOf('=');
			if (equals > 0) fields.put(pair.substring(0, equals), pair.substring(equals + 1).replace("\"", ""));
		}
		return fields;
	}

	/** Gives each of these glyphs the advance of the widest of them. */
	public void setFixedWidthGlyphs(CharSequence glyphs) {
		int widest = 0;
		for (int i = 0; i < glyphs.length(); i++) {
			widest = Math.max(widest, advances.getOrDefault((int) glyphs.charAt(i), 0));
		}
		for (int i = 0; i < glyphs.length(); i++) {
			if (advances.containsKey((int) glyphs.charAt(i))) advances.put((int) glyphs.charAt(i), widest);
		}
	}

	/** The width of the text from its glyphs' advances, and the height of capitals. */
	public TextBounds getBounds(CharSequence text) {
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			width += advances.getOrDefault((int) text.charAt(i), 0);
		}
		bounds.width = width;
		bounds.height = capHeight;
		return bounds;
	}

	public void draw(SpriteBatch batch, CharSequence text, float x, float y) {
	}

	/** The page image is read but not kept: there is no texture to release. */
	public void dispose() {
	}
}
