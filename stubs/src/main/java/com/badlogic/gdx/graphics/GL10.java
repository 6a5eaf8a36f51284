/* Stand-in for libGDX's GL10. There is no renderer here: the backend's GL10 draws nothing. */
package com.badlogic.gdx.graphics;

public interface GL10 {
	int GL_COLOR_BUFFER_BIT = 0x00004000;

	void glClearColor(float red, float green, float blue, float alpha);

	void glClear(int mask);
}
