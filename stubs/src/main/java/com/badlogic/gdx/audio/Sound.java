/* Stand-in for libGDX's Sound. There is no audio device here: playing makes no sound. */
package com.badlogic.gdx.audio;

public interface Sound {
	/** Plays the sound at the given volume (0 to 1) and returns the id of this playing. */
	long play(float volume);
}
