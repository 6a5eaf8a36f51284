/*
 * Stand-in for libGDX's SpriteCache. There is no renderer here: it keeps no geometry and draws
 * nothing, but hands out the cache ids that draw takes.
 */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.math.Matrix4;

public class SpriteCache {
	private int caches;

	public void beginCache() {
	}

	public void add(TextureRegion region, float x, float y, float width, float height) {
	}

	public int endCache() {
		return caches++;
	}

	public void setProjectionMatrix(Matrix4 projection) {
	}

	public void begin() {
	}

	public void draw(int cacheId) {
		if (cacheId < 0 || cacheId >= caches) throw new IllegalArgumentException("No cache with id " + cacheId);
	}

	public void end() {
	}

	/** Drops every cache: the ids handed out so far are no longer valid, and new ones start at 0. */
	public void clear() {
		caches = 0;
	}
}
