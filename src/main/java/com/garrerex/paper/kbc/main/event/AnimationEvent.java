/*
 * Event object that carries only its source, for AnimationEventListener.onAnimationEnded.
 */
package com.garrerex.paper.kbc.main.event;

import java.util.EventObject;

public class AnimationEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public AnimationEvent(Object source) {
		super(source);
	}
}
