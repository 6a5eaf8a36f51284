/* Stand-in for libGDX's Matrix4, the type of a camera's projection; nothing reads it here. */
package com.badlogic.gdx.math;

public class Matrix4 {
}
