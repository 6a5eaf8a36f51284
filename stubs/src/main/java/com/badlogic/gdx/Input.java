/* Stand-in for libGDX's Input: the last touch in screen pixels (y down), vibration and the processor. */
package com.badlogic.gdx;

public interface Input {
	int getX();

	int getY();

	void vibrate(int milliseconds);

	void setInputProcessor(InputProcessor processor);
}
