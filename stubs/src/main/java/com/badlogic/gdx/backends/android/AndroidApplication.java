/*
 * Stand-in for libGDX's Android backend (see README: no registry serves an engine that these files
 * compile against, and the real backend needs a GL surface and native libraries). It renders
 * nothing. Once the game's view has its size it creates the game, then runs a frame every 16 ms on
 * the main looper while the activity is resumed; touches on the view go to the input processor,
 * internal files are the app's assets and vibration goes to Android's Vibrator.
 */
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL10;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class AndroidApplication extends Activity implements Graphics, Input, Files, Audio {
	private static final long FRAME_MILLIS = 16;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable frame = new Runnable() {
		@Override
		public void run() {
			long now = SystemClock.uptimeMillis();
			deltaTime = (now - lastFrame) / 1000f;
			lastFrame = now;
			listener.render();
			handler.postDelayed(this, FRAME_MILLIS);
		}
	};
	private ApplicationListener listener;
	private InputProcessor processor;
	private boolean created, resumed;
	private int width, height, touchX, touchY;
	private long lastFrame;
	private float deltaTime;

	/** The view that shows the game; the game is created once the view has its size. */
	public View initializeForView(ApplicationListener listener, boolean useGL20) {
		this.listener = listener;
		Gdx.graphics = this;
		Gdx.input = this;
		Gdx.files = this;
		Gdx.audio = this;
		Gdx.gl = new GL10() {
			@Override
			public void glClearColor(float red, float green, float blue, float alpha) {
			}

			@Override
			public void glClear(int mask) {
			}
		};
		return new View(this) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				width = w;
				height = h;
				if (!created) {
					created = true;
					listener.create();
				}
				listener.resize(w, h);
				if (resumed) startFrames();
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				touchX = (int) event.getX();
				touchY = (int) event.getY();
				if (processor == null) return true;
				int pointer = event.getPointerId(event.getActionIndex());
				switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
				case MotionEvent.ACTION_POINTER_DOWN:
					processor.touchDown(touchX, touchY, pointer, 0);
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_POINTER_UP:
					processor.touchUp(touchX, touchY, pointer, 0);
					break;
				default:
					break;
				}
				return true;
			}
		};
	}

	private void startFrames() {
		handler.removeCallbacks(frame);
		lastFrame = SystemClock.uptimeMillis();
		handler.postDelayed(frame, FRAME_MILLIS);
	}

	@Override
	protected void onResume() {
		super.onResume();
		resumed = true;
		if (created) {
			listener.resume();
			startFrames();
		}
	}

	@Override
	protected void onPause() {
		resumed = false;
		handler.removeCallbacks(frame);
		if (created) listener.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (created) listener.dispose();
		super.onDestroy();
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public float getDeltaTime() {
		return deltaTime;
	}

	@Override
	public int getX() {
		return touchX;
	}

	@Override
	public int getY() {
		return touchY;
	}

	@Override
	public void vibrate(int milliseconds) {
		((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
	}

	@Override
	public void setInputProcessor(InputProcessor processor) {
		this.processor = processor;
	}

	@Override
	public FileHandle internal(String path) {
		return new AssetFile(path);
	}

	@Override
	public FileHandle getFileHandle(String path, FileType type) {
		return internal(path);
	}

	/** Opens the sound's file; there is no audio device, so playing makes no sound. */
	@Override
	public Sound newSound(FileHandle file) {
		file.readBytes();
		return volume -> 0;
	}

	private class AssetFile extends FileHandle {
		AssetFile(String path) {
			super(path);
		}

		@Override
		public InputStream read() {
			try {
				return getAssets().open(path);
			} catch (IOException e) {
				throw new UncheckedIOException("Couldn't open internal file: " + path, e);
			}
		}

		@Override
		public FileHandle child(String name) {
			return new AssetFile(path.isEmpty() ? name : path + "/" + name);
		}
	}
}
