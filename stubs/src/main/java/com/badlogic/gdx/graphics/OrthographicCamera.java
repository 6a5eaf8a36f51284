/*
 * Stand-in for libGDX's OrthographicCamera: a viewport with the origin at the bottom-left corner
 * of the screen, and the projection that maps it to the screen.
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
		update();
	}

	/** Recomputes the projection from the viewport. */
	public void update() {
		float[] m = combined.val;
		java.util.Arrays.fill(m, 0);
		m[0] = 2 / viewportWidth;
		m[5] = (yDown ? -2 : 2) / viewportHeight;
		m[10] = -1;
		m[12] = -1;
		m[13] = yDown ? 1 : -1;
		m[15] = 1;
	}

	/** Maps a screen pixel (y down) in place to world coordinates. */
	public void unproject(Vector2 point) {
		float screenY = yDown ? point.y : Gdx.graphics.getHeight() - 1 - point.y;
		point.x = point.x * viewportWidth / Gdx.graphics.getWidth();
		point.y = screenY * viewportHeight / Gdx.graphics.getHeight();
	}
}
