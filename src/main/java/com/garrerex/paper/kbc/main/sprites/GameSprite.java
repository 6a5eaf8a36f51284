package com.garrerex.paper.kbc.main.sprites;

import com.garrerex.paper.kbc.main.data.ImageData;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * An atlas region placed on the screen; its size starts at the region's size.
 */
public class GameSprite {
	public TextureRegion skin;
	public float x, y, width, height;

	public GameSprite(String regionName, float x, float y) {
		skin = ImageData.getTexture(regionName);
		this.x = x;
		this.y = y;
		width = skin.getRegionWidth();
		height = skin.getRegionHeight();
	}
}
