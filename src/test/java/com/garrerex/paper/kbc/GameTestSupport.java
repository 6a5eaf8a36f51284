package com.garrerex.paper.kbc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.garrerex.paper.kbc.main.PuzzleGame;
import com.garrerex.paper.kbc.main.data.Question.Answer;
import com.garrerex.paper.kbc.main.screens.PlayScreen;
import com.garrerex.paper.kbc.main.screens.Screen;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity, runs frames and taps the game view where a control is laid out. */
abstract class GameTestSupport {
	MainActivity activity;
	PuzzleGame game;
	View gameView;

	/** The volumes the wood-touch sound was played at. */
	final List<Float> played = new ArrayList<>();

	void launch() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
		Audio host = Gdx.audio;
		Gdx.audio = file -> {
			Sound sound = host.newSound(file);
			return volume -> {
				played.add(volume);
				return sound.play(volume);
			};
		};
		activity = controller.start().postCreate(null).resume().visible().get();
		game = (PuzzleGame) field(activity, "puzzle");
		ViewGroup content = activity.findViewById(android.R.id.content);
		gameView = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		frames(1);
	}

	static void frames(double seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(seconds * 1000)));
	}

	Screen screen() {
		return game.getScreen();
	}

	/** Touches the game view at this point of the game's layout (y up). */
	void tap(float x, float y) {
		float screenY = game.screenHeight - y;
		long now = SystemClock.uptimeMillis();
		gameView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, screenY, 0));
		gameView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, screenY, 0));
	}

	/** Touches the middle of the current screen's control held in that field. */
	void tapOn(String control) {
		Object sprite = field(screen(), control);
		tap(number(sprite, "x") + number(sprite, "width") / 2, number(sprite, "y") + number(sprite, "height") / 2);
	}

	/** From the menu: opens the quiz. */
	void play() {
		tapOn("playButton");
		frames(0.05);
	}

	PlayScreen quiz() {
		return (PlayScreen) screen();
	}

	/** The field of the answer button for that option. */
	static String button(Answer answer) {
		return "answerBtn" + answer.name().charAt(answer.name().length() - 1);
	}

	/** Taps the right option of the current question, or the one after it. */
	void answer(boolean right) {
		Answer answer = quiz().question.answer;
		tapOn(button(right ? answer : Answer.values()[(answer.ordinal() + 1) % 4]));
	}

	static float number(Object owner, String name) {
		return ((Number) field(owner, name)).floatValue();
	}

	static Object field(Object owner, String name) {
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("No field " + name + " in " + owner.getClass());
	}
}
