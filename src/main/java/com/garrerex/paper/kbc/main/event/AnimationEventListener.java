/*
 * Callback with one method that receives an AnimationEvent when an animation ends.
 */
package com.garrerex.paper.kbc.main.event;

public interface AnimationEventListener {
	public void onAnimationEnded(AnimationEvent ev);
}
