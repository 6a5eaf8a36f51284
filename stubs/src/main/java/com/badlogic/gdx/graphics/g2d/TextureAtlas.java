/*
 * Stand-in for libGDX's TextureAtlas: reads libGDX's text atlas (a page image's name, its
 * settings, then each region's name with its xy, size and index) and opens each page image.
 */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class TextureAtlas {
	public static class AtlasRegion extends TextureRegion {
		public final String name;
		public final int index;

		AtlasRegion(String name, int width, int height, int index) {
			super(width, height);
			this.name = name;
			this.index = index;
		}
	}

	private final List<AtlasRegion> regions = new ArrayList<>();

	public TextureAtlas(FileHandle packFile, FileHandle imagesDir) {
		try (BufferedReader reader = packFile.reader()) {
			boolean pageNext = true;
			String name = null;
			int width = 0, height = 0, index = -1;
			for (String line = reader.readLine(); ; line = reader.readLine()) {
				String text = line == null ? "" : line.trim();
				int colon = text.indexOf(':');
				// A region ends where the next name, a blank line or the file's end begins.
				if (name != null && colon < 0) {
					regions.add(new AtlasRegion(name, width, height, index));
					name = null;
				}
				if (line == null) break;
				if (text.isEmpty()) {
					pageNext = true;
				} else if (pageNext) {
					imagesDir.child(text).readBytes();
					pageNext = false;
				} else if (colon < 0) {
					name = text;
					width = height = 0;
					index = -1;
				} else if (name != null) {
					String key = text.substring(0, colon).trim();
					String[] values = text.substring(colon + 1).split(",");
					if (key.equals("size")) {
						width = Integer.parseInt(values[0].trim());
						height = Integer.parseInt(values[1].trim());
					} else if (key.equals("index")) {
						index = Integer.parseInt(values[0].trim());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Error reading pack file: " + packFile.path(), e);
		}
	}

	/** The first region with that name, or null. */
	public AtlasRegion findRegion(String name) {
		for (AtlasRegion region : regions) {
			if (region.name.equals(name)) return region;
		}
		return null;
	}

	/** The region with that name and index, or null. */
	public AtlasRegion findRegion(String name, int index) {
		for (AtlasRegion region : regions) {
			if (region.name.equals(name) && region.index == index) return region;
		}
		return null;
	}
}
