/* Stand-in for libGDX's SpriteBatch. There is no renderer here: it draws nothing. */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.math.Matrix4;

public class SpriteBatch {
	private boolean drawing;

	/**
	 * The matrix is ignored in this stub, unlike libGDX, which keeps it for drawing.
	 */
	public void setProjectionMatrix(Matrix4 projection) {
	}

	public void begin() {
		if (drawing) throw new IllegalStateException("SpriteBatch.end must be called before begin.");
		drawing = true;
	}

	public void end() {
		if (!drawing) throw new IllegalStateException("SpriteBatch.begin must be called before end.");
		drawing = false;
	}

	public void draw(TextureRegion region, float x, float y, float width, float height) {
		if (!drawing) throw new IllegalStateException("SpriteBatch.begin must be called before draw.");
	}
}
