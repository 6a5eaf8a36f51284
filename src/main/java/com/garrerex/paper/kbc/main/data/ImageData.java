/*
 * Loads a texture atlas from the internal "data/pack" file and keeps five square regions in static
 * fields. load must run before any getter, because every getter reads the static atlas or those
 * cached fields. The getTexture methods look regions up by name, or by name and index, on every
 * call. getSquare only picks among the cached squares.
 */
package com.garrerex.paper.kbc.main.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class ImageData {
	private static TextureAtlas atlas;
	private static TextureRegion squarem;
	private static TextureRegion squarevl;
	private static TextureRegion squares;
	private static TextureRegion squarel;
	private static TextureRegion squarevs;
	
	public static void load() {
		atlas = new TextureAtlas(Gdx.files.internal("data/pack"), Gdx.files.internal("data"));
		squarevs = ImageData.getTexture("squareVS");
		squares = ImageData.getTexture("squareS");
		squarem = ImageData.getTexture("squareM");
		squarel = ImageData.getTexture("squareL");
		squarevl = ImageData.getTexture("squareVL");
	}
	
	public static TextureRegion getTexture(String name) {
		return atlas.findRegion(name);
	}
	
	public static TextureRegion getSquare(String size) {
		// Any name other than the first four falls through to squarevl, so "squareXL" returns the
		// very-large square. A null size throws NullPointerException.
		return size.equals("squareVS") ? squarevs : (size.equals("squareS") ? squares : (size.equals("squareM") ? squarem : (size.equals("squareL") ? squarel : squarevl)));
	}
	
	public static TextureRegion getTexture(String name, int index) {
		return atlas.findRegion(name, index);
	}
}
