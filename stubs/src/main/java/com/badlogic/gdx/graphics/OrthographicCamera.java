/*
 * Stand-in for libGDX's OrthographicCamera: a viewport that maps screen pixels to world
 * coordinates. There is no renderer here, so it computes no projection.
 */
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;

public class OrthographicCamera {
	public final Matrix4 combined = new Matrix4();
	public float viewportWidth, viewportHeight;
	private boolean yDown;

	public void setToOrtho(boolean yDown, float viewportWidth, float viewportHeight) {
		this.yDown = yDown;
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
	}

	/** Nothing to recompute: the stand-in draws nothing with combined. */
	public void update() {
	}

	/** Maps a screen pixel (y down) in place to world coordinates. */
	public void unproject(Vector2 point) {
		float screenY = yDown ? point.y : Gdx.graphics.getHeight() - 1 - point.y;
		point.x = point.x * viewportWidth / Gdx.graphics.getWidth();
		point.y = screenY * viewportHeight / Gdx.graphics.getHeight();
	}
}
