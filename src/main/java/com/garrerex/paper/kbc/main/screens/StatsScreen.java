/*
 * Draws a fixed title, the five stored top scores in a column of boxed displays and a prompt, all
 * over a cached full-screen background. createScreen chooses art and a font by screen width,
 * computes fixed positions, writes two piece values onto the shared Game and caches the
 * background. update redraws every frame from those positions and the Game's top scores, so
 * createScreen must run first. Any touch switches to the menu screen, and destroy releases the
 * loaded font.
 */
package com.garrerex.paper.kbc.main.screens;

import com.garrerex.paper.kbc.main.Game;
import com.garrerex.paper.kbc.main.sprites.GameSprite;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * Screen showing the top 5 scores.
 * 
 * */
public class StatsScreen extends Screen {

	public Game _game;

	private GameSprite puzzleLogo, gameBg, priceDisplay;

	private float titleX;
	private float priceDisplayY;
	private float bottomTextX;

	private BitmapFont qFont;

	public int cacheId;

	public StatsScreen(Game game) {

		super(game);

		_game = game;

	}

	@Override
	public void createScreen() {

		gameBg = new GameSprite("bgBlack", 0,0);

		// Each width band selects matching logo, font and box art. Bounds are inclusive, e.g.
		// width 240 takes the VSmall set and 241 the Small set.
		if (_game.screenWidth <= 240) {

			puzzleLogo = new GameSprite("logoVSmall", 0, 0);

			qFont = new BitmapFont(
					Gdx.files.getFileHandle("fonts/dispfontVSmall.fnt",
							Files.FileType.Internal), Gdx.files.getFileHandle(
							"fonts/dispfontVSmall.png", Files.FileType.Internal),
							false);

			priceDisplay = new GameSprite("priceDisplayVSmall", 0, 0);

		} else if (_game.screenWidth <= 320) {

			puzzleLogo = new GameSprite("logoSmall", 0, 0);

			qFont = new BitmapFont(
					Gdx.files.getFileHandle("fonts/quesfontSmall.fnt",
							Files.FileType.Internal), Gdx.files.getFileHandle(
							"fonts/quesfontSmall.png", Files.FileType.Internal),
							false);

			priceDisplay = new GameSprite("priceDisplaySmall", 0, 0);

		} else if (_game.screenWidth <= 480) {

			puzzleLogo = new GameSprite("logoMedium", 0, 0);

			qFont = new BitmapFont(
					Gdx.files.getFileHandle("fonts/quesfontMedium.fnt",
							Files.FileType.Internal), Gdx.files.getFileHandle(
							"fonts/quesfontMedium.png", Files.FileType.Internal),
							false);

			priceDisplay = new GameSprite("priceDisplayMedium", 0, 0);

		} else if (_game.screenWidth <= 600) {

			puzzleLogo = new GameSprite("logoLarge",
					0, 0);

			qFont = new BitmapFont(
					Gdx.files.getFileHandle("fonts/quesfontLarge.fnt",
							Files.FileType.Internal), Gdx.files.getFileHandle(
							"fonts/quesfontLarge.png", Files.FileType.Internal),
							false);

			priceDisplay = new GameSprite(
					"priceDisplayLarge", 0, 0);

		} else {

			puzzleLogo = new GameSprite("logoXLarge",
					0, 0);

			qFont = new BitmapFont(
					Gdx.files.getFileHandle("fonts/dispfontLarge.fnt",
							Files.FileType.Internal), Gdx.files.getFileHandle(
							"fonts/dispfontLarge.png", Files.FileType.Internal),
							false);

			priceDisplay = new GameSprite(
					"priceDisplayXLarge", 0, 0);
		}

		// Centers the logo and puts its top at 95% of the screen height, e.g. height 800 and logo
		// height 100 give y = 660.
		puzzleLogo.x = (_game.screenWidth - puzzleLogo.width) / 2.0F;
		puzzleLogo.y = _game.screenHeight * 0.95F - puzzleLogo.height;

		// These values are stored on the shared Game object, not on this screen. Anything reading
		// them after this screen is created sees a border of 2.5 and a move speed of 600.
		_game.pieceBorder = 2.5f;
		_game.pieceMoveSpeed = 600;

		// Centers the title from its measured width, e.g. screen 480 and text width 200 give x =
		// (480 - 200) / 2 = 140.
		titleX = (_game.screenWidth - qFont.getBounds("Top 5 Performances").width) / 2.0F;	
		// The first box's bottom sits one logo height under the logo's bottom edge. Every lower
		// box is placed relative to this value.
		priceDisplayY = puzzleLogo.y-puzzleLogo.height;

		bottomTextX = (_game.screenWidth - qFont.getBounds("Touch the screen to Go to Main Menu").width) / 2.0F;

		// Cache the full-screen background
		_game.spriteCache.beginCache();
		_game.spriteCache.add(gameBg.skin, 0, 0,_game.screenWidth,
				_game.screenHeight);
		// The background is stretched to the full screen and stored once; update draws it through
		// this id.
		cacheId = _game.spriteCache.endCache();

		_game.gdxEventListener.appLoaded();		

	}

	public void startNewPuzzle() {
		_game.vibrateDevice(200);
	}

	@Override
	public void update(float delta) {

		Gdx.gl.glClearColor(255, 255, 255, 0);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

		_game.camera.update();
		_game.spriteBatch.setProjectionMatrix(_game.camera.combined);
		_game.spriteCache.setProjectionMatrix(_game.camera.combined);

		_game.spriteCache.begin();
		_game.spriteCache.draw(cacheId); // cache for background
		_game.spriteCache.end();

		_game.spriteBatch.begin();


		_game.spriteBatch.draw(puzzleLogo.skin, puzzleLogo.x, puzzleLogo.y,
				puzzleLogo.width, puzzleLogo.height);

		// The title is drawn half a logo height below the logo's bottom edge.
		qFont.draw(_game.spriteBatch, "Top 5 Performances",titleX,puzzleLogo.y-puzzleLogo.height/2.0F);


		_game.spriteBatch.draw(priceDisplay.skin, (_game.screenWidth - priceDisplay.width) / 2.0F, priceDisplayY,
				priceDisplay.width, priceDisplay.height);

		// The first box holds top1Score. The text starts 10% of the box width in from its left
		// edge and two thirds of the box height up, the same placement every box uses.
		qFont.draw(_game.spriteBatch, "Rs. "+_game.top1Score,(_game.screenWidth - priceDisplay.width) / 2.0F+priceDisplay.width*0.1F,priceDisplayY+priceDisplay.height/1.5F);

		// Each following box moves down by a multiple of the box height: 1.1, 2.1, 3.1 and 4.1.
		// With a box height of 60, their bottoms land 66, 126, 186 and 246 below the first.
		_game.spriteBatch.draw(priceDisplay.skin, (_game.screenWidth - priceDisplay.width) / 2.0F, priceDisplayY-priceDisplay.height*1.1f,
				priceDisplay.width, priceDisplay.height);

		qFont.draw(_game.spriteBatch, "Rs. "+_game.top2Score,(_game.screenWidth - priceDisplay.width) / 2.0F+priceDisplay.width*0.1F,(priceDisplayY-priceDisplay.height*1.1F)+priceDisplay.height/1.5F);

		_game.spriteBatch.draw(priceDisplay.skin, (_game.screenWidth - priceDisplay.width) / 2.0F, priceDisplayY-priceDisplay.height*2.1F,
				priceDisplay.width, priceDisplay.height);

		qFont.draw(_game.spriteBatch, "Rs. "+_game.top3Score,(_game.screenWidth - priceDisplay.width) / 2.0F+priceDisplay.width*0.1F,(priceDisplayY-priceDisplay.height*2.1f)+priceDisplay.height/1.5f);

		_game.spriteBatch.draw(priceDisplay.skin, (_game.screenWidth - priceDisplay.width) / 2.0F, priceDisplayY-priceDisplay.height*3.1f,
				priceDisplay.width, priceDisplay.height);

		qFont.draw(_game.spriteBatch, "Rs. "+_game.top4Score,(_game.screenWidth - priceDisplay.width) / 2.0F+priceDisplay.width*0.1f,(priceDisplayY-priceDisplay.height*3.1f)+priceDisplay.height/1.5F);

		_game.spriteBatch.draw(priceDisplay.skin, (_game.screenWidth - priceDisplay.width) / 2.0F, priceDisplayY-priceDisplay.height*4.1f,
				priceDisplay.width, priceDisplay.height);

		qFont.draw(_game.spriteBatch, "Rs. "+_game.top5Score,(_game.screenWidth - priceDisplay.width) / 2.0F+priceDisplay.width*0.1f,(priceDisplayY-priceDisplay.height*4.1f)+priceDisplay.height/1.5F);
		// The prompt sits at 10% of the screen height, centered with the width measured in
		// createScreen.
		qFont.draw(_game.spriteBatch, "Touch the screen to Go to Main Menu",bottomTextX,_game.screenHeight*0.1f);

		_game.spriteBatch.end();

	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {

		// A touch anywhere leaves for the menu; returning true marks the event as handled.
		_game.setScreen("MenuScreen");

		return true;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {

		return true;
	}

	@Override
	public void destroy() {
		qFont.dispose();
	}

	@Override
	public void handleExitEvent() {


	}

	@Override
	public void startGame() {
		// Starting a game from this screen only vibrates the device through the Game.
		startNewPuzzle();
	}

}
