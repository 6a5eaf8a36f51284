/* Stand-in for libGDX's scene2d Actor of the engine's early versions, with public bounds. */
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public abstract class Actor {
	public float x, y, width, height;
	public boolean visible = true;

	public void act(float delta) {
	}

	public abstract void draw(SpriteBatch batch, float parentAlpha);

	/** The actor at this point, given in the actor's own coordinates, or null. */
	public abstract Actor hit(float x, float y);
}
