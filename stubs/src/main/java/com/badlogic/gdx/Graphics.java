/* Stand-in for libGDX's Graphics: the size of the game's view and the time since the last frame. */
package com.badlogic.gdx;

public interface Graphics {
	int getWidth();

	int getHeight();

	/** Seconds since the last frame. */
	float getDeltaTime();
}
