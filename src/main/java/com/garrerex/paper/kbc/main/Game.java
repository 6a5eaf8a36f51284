package com.garrerex.paper.kbc.main;

import com.garrerex.paper.kbc.main.apps.IGdxEventListener;
import com.garrerex.paper.kbc.main.data.ImageData;
import com.garrerex.paper.kbc.main.screens.Screen;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.SpriteCache;

/**
 * Holds what the screens share (the camera, the batch and cache, the scores) and runs the current
 * screen: each frame updates it, and touches go to it. A screen switch asked for during a touch or
 * a frame takes place at the start of the next frame, so the screen that asked finishes its work
 * first.
 */
public class Game implements ApplicationListener, InputProcessor {
	public float screenWidth, screenHeight;
	public OrthographicCamera camera;
	public SpriteBatch spriteBatch;
	public SpriteCache spriteCache;
	public IGdxEventListener gdxEventListener;
	public float pieceBorder, pieceMoveSpeed;
	public int currentScore, top1Score, top2Score, top3Score, top4Score, top5Score;
	public String resultText = "";

	private Screen screen;
	private String nextScreen;
	private Sound woodTouch;

	public Game(IGdxEventListener gdxEventListener) {
		this.gdxEventListener = gdxEventListener;
	}

	@Override
	public void create() {
		ImageData.load();
		screenWidth = Gdx.graphics.getWidth();
		screenHeight = Gdx.graphics.getHeight();
		// y up with the origin at the bottom-left corner, as the screens lay themselves out
		camera = new OrthographicCamera();
		camera.setToOrtho(false, screenWidth, screenHeight);
		spriteBatch = new SpriteBatch();
		spriteCache = new SpriteCache();
		woodTouch = Gdx.audio.newSound(Gdx.files.internal("data/woodtouch.wav"));
		Gdx.input.setInputProcessor(this);
		setScreen("MenuScreen");
	}

	/**
	 * Asks for the screen of that class in the screens package; it replaces the current one at
	 * the start of the next frame.
	 */
	public void setScreen(String screenName) {
		nextScreen = screenName;
	}

	public Screen getScreen() {
		return screen;
	}

	private void switchScreen() {
		Screen next;
		try {
			next = (Screen) Class.forName(Screen.class.getPackage().getName() + "." + nextScreen)
					.getConstructor(Game.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No screen named " + nextScreen, e);
		}
		nextScreen = null;
		if (screen != null) {
			screen.destroy();
			// every screen caches its background anew in createScreen
			spriteCache.clear();
		}
		screen = next;
		screen.createScreen();
		screen.startGame();
	}

	@Override
	public void render() {
		if (nextScreen != null) {
			switchScreen();
		}
		screen.update(Gdx.graphics.getDeltaTime());
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		return screen != null && screen.touchDown(x, y, pointer, button);
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		return screen != null && screen.touchUp(x, y, pointer, button);
	}

	public void vibrateDevice(int milliseconds) {
		Gdx.input.vibrate(milliseconds);
	}

	public void playWoodTouch(float volume) {
		woodTouch.play(volume);
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}
