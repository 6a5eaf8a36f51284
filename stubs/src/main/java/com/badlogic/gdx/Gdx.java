/*
 * Stand-in for libGDX's Gdx (see README: the engine is not served in a version these files compile
 * against). The backend, AndroidApplication, sets these when it hands out the game's view.
 */
package com.badlogic.gdx;

import com.badlogic.gdx.graphics.GL10;

public class Gdx {
	public static Graphics graphics;
	public static Input input;
	public static Files files;
	public static GL10 gl;
	public static Audio audio;
}
