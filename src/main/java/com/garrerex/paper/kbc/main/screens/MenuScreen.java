/*
 * Draws the main menu: a cached full-screen background, a logo chosen by screen width, four
 * buttons that slide in from both sides, and an exit dialog drawn over everything. createScreen
 * must run before update or any touch, because it builds the stage, sprites and cache entry they
 * use. Touches depend on status. In MENU_DISPLAYING, touchDown hit-tests the buttons. In
 * EXIT_OPTION_DISPLAYING, touchUp resolves dialog taps using the point stored by touchDown.
 * handleExitEvent opens the dialog, and the Quit button calls it.
 */
package com.garrerex.paper.kbc.main.screens;

import com.garrerex.paper.kbc.main.Game;
import com.garrerex.paper.kbc.main.data.ImageData;
import com.garrerex.paper.kbc.main.sprites.GameSprite;
import com.garrerex.paper.kbc.main.sprites.PuzzleAnimButton;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class MenuScreen extends Screen {	
	public enum PuzzleStates {
		MENU_DISPLAYING, EXIT_OPTION_DISPLAYING
	}
	
	private GameSprite gameBg;
	private GameSprite puzzleLogo;
	private GameSprite exitOption;
	private PuzzleAnimButton playButton;
	private PuzzleAnimButton statsButton;
	private PuzzleAnimButton moreButton;
	private PuzzleAnimButton quitButton;
	
	public int cacheId;
	private Stage stage;
	private Vector2 point = new Vector2();
	private PuzzleStates status;
	private Actor actor;
	
	public MenuScreen(Game _game) {
		super(_game);
	}

	@Override
	public void createScreen() {
		gameBg = new GameSprite("bgBlack", 0, 0);
		status = PuzzleStates.MENU_DISPLAYING;
		
		exitOption = new GameSprite("exitOption", 0, 0);
		// The dialog is twice its region width, capped at 90% of the screen. For example, a
		// 300-wide region on a 480 screen gives min(600, 432) = 432.
		exitOption.width = Math.min(exitOption.skin.getRegionWidth() * 2, _puzzle.screenWidth * 9 / 10);
		// The height scales the region height by the same factor as the width, which keeps the
		// region's aspect ratio.
		exitOption.height = exitOption.width / exitOption.skin.getRegionWidth() * exitOption.skin.getRegionHeight();
		exitOption.x = (_puzzle.screenWidth - exitOption.width) / 2.0f;
		exitOption.y = (_puzzle.screenHeight - exitOption.height) / 2.0f;
		
		// Screen width picks the assets. Widths up to 240 and up to 320 share the small buttons
		// and differ only in the logo. Widths above 600 pair the large buttons with the
		// extra-large logo. A 400-wide screen takes logoMedium and the medium buttons.
		if(_puzzle.screenWidth <= 240) {
			puzzleLogo = new GameSprite("logoVSmall", 0, 0);
			playButton = new PuzzleAnimButton(ImageData.getTexture("playButtonSmall"));
			statsButton = new PuzzleAnimButton(ImageData.getTexture("statsButtonSmall"));
			moreButton = new PuzzleAnimButton(ImageData.getTexture("moreButtonSmall"));
			quitButton = new PuzzleAnimButton(ImageData.getTexture("quitButtonSmall"));
		} else if (_puzzle.screenWidth <= 320) {
			puzzleLogo = new GameSprite("logoSmall", 0, 0);
			playButton = new PuzzleAnimButton(ImageData.getTexture("playButtonSmall"));
			statsButton = new PuzzleAnimButton(ImageData.getTexture("statsButtonSmall"));
			moreButton = new PuzzleAnimButton(ImageData.getTexture("moreButtonSmall"));
			quitButton = new PuzzleAnimButton(ImageData.getTexture("quitButtonSmall"));
		} else if (_puzzle.screenWidth <= 480) {
			puzzleLogo = new GameSprite("logoMedium", 0, 0);
			playButton = new PuzzleAnimButton(ImageData.getTexture("playButtonMedium"));
			statsButton = new PuzzleAnimButton(ImageData.getTexture("statsButtonMedium"));
			moreButton = new PuzzleAnimButton(ImageData.getTexture("moreButtonMedium"));
			quitButton = new PuzzleAnimButton(ImageData.getTexture("quitButtonMedium"));
		} else if (_puzzle.screenWidth <= 600) {
			puzzleLogo = new GameSprite("logoLarge", 0, 0);
			playButton = new PuzzleAnimButton(ImageData.getTexture("playButtonLarge"));
			statsButton = new PuzzleAnimButton(ImageData.getTexture("statsButtonLarge"));
			moreButton = new PuzzleAnimButton(ImageData.getTexture("moreButtonLarge"));
			quitButton = new PuzzleAnimButton(ImageData.getTexture("quitButtonLarge"));
		} else {
			puzzleLogo = new GameSprite("logoXLarge", 0, 0);
			playButton = new PuzzleAnimButton(ImageData.getTexture("playButtonLarge"));
			statsButton = new PuzzleAnimButton(ImageData.getTexture("statsButtonLarge"));
			moreButton = new PuzzleAnimButton(ImageData.getTexture("moreButtonLarge"));
			quitButton = new PuzzleAnimButton(ImageData.getTexture("quitButtonLarge"));
		}
		puzzleLogo.x = (_puzzle.screenWidth - puzzleLogo.width) / 2.0f;
		puzzleLogo.y = (_puzzle.screenHeight * 0.95f) - puzzleLogo.height;
		// All four buttons take the play texture's size, so each size band's four textures are
		// expected to match.
		playButton.width = statsButton.width = moreButton.width = quitButton.width = playButton.buttonTexture.getRegionWidth();
		playButton.height = statsButton.height = moreButton.height = quitButton.height = playButton.buttonTexture.getRegionHeight();
		// Buttons start off-screen and slide in to the horizontal center
		playButton.x = moreButton.x = -2.0f * playButton.width;
		statsButton.x = quitButton.x = _puzzle.screenWidth + playButton.width;
		// All four buttons are given the same x, (screenWidth - width) / 2, which ends them in one
		// centred column. For example, a 480 screen with 200-wide buttons gives x = 140.
		playButton.moveRight((_puzzle.screenWidth - quitButton.width) / 2.0f);
		moreButton.moveRight((_puzzle.screenWidth - quitButton.width) / 2.0f);
		statsButton.moveLeft((_puzzle.screenWidth - quitButton.width) / 2.0f);
		quitButton.moveLeft((_puzzle.screenWidth - quitButton.width) / 2.0f);
		// Play sits at half the logo's y plus two button heights plus 20, and each following
		// button is one height plus 10 lower. With logo y 300 and height 60, that gives play 290,
		// stats 220, more 150 and quit 80.
		playButton.y = (puzzleLogo.y / 2.0f) + playButton.height * 2.0f + 20.0f;
		statsButton.y = playButton.y - playButton.height - 10.0f;
		moreButton.y = statsButton.y - statsButton.height - 10.0f;
		quitButton.y = moreButton.y - moreButton.height - 10.0f;
		

		_puzzle.pieceBorder = 2.5f;
		_puzzle.pieceMoveSpeed = 600;
		
		stage = new Stage(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
		stage.setCamera(_puzzle.camera);
		stage.addActor(playButton);
		stage.addActor(statsButton);
		stage.addActor(moreButton);
		stage.addActor(quitButton);
		
		// The background is baked into the shared sprite cache once. update draws the returned
		// cacheId every frame.
		_puzzle.spriteCache.beginCache();
		_puzzle.spriteCache.add(gameBg.skin, 0, 0, _puzzle.screenWidth, _puzzle.screenHeight);
		cacheId = _puzzle.spriteCache.endCache();
		_puzzle.gdxEventListener.appLoaded();	
	}
	
	public void startGame() {
		startNewPuzzle();
	}
	
	/**
	 * Starting only calls vibrateDevice(200).
	 */
	public void startNewPuzzle() {
		_puzzle.vibrateDevice(200);
	}
	
	public void update(float dt) {
		Gdx.gl.glClearColor(255, 255, 255, 0);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		
		// Drawing runs back to front: the cached background, then the logo, then the stage
		// buttons, then the dialog last so it covers them.
		_puzzle.camera.update();
		_puzzle.spriteBatch.setProjectionMatrix(_puzzle.camera.combined);
		_puzzle.spriteCache.setProjectionMatrix(_puzzle.camera.combined);
		_puzzle.spriteCache.begin();
		_puzzle.spriteCache.draw(cacheId);
		_puzzle.spriteCache.end();
		_puzzle.spriteBatch.begin();
		_puzzle.spriteBatch.draw(puzzleLogo.skin, puzzleLogo.x, puzzleLogo.y, puzzleLogo.width, puzzleLogo.height);
		_puzzle.spriteBatch.end();
    	// act advances the buttons' actions, such as the slide-in, by dt before they are drawn.
    	stage.act(dt);
        stage.draw();
        _puzzle.spriteBatch.begin();
        if(status == PuzzleStates.EXIT_OPTION_DISPLAYING) {
        	_puzzle.spriteBatch.draw(exitOption.skin, exitOption.x, exitOption.y, exitOption.width, exitOption.height);
        }
    	_puzzle.spriteBatch.end();
	}
	
	@Override
	public void handleExitEvent() {
		// This only changes status. The dialog appears on the next update, and from then on
		// touchDown ignores the buttons.
		status = PuzzleStates.EXIT_OPTION_DISPLAYING;
	}
	
	@Override
	public boolean touchDown (int x, int y, int pointer, int button) {		
        // The touch is converted through the stage camera. The stored point is reused by touchUp.
        stage.toStageCoordinates(Gdx.input.getX(), Gdx.input.getY(), point);
        // While the exit dialog shows, it covers the buttons: its taps are resolved in touchUp.
        actor = status == PuzzleStates.MENU_DISPLAYING ? stage.hit(point.x, point.y) : null;
		// Play, Stats and More each play the wood sound at 0.5 and call vibrateDevice(50) before
		// acting. Play also zeroes currentScore after requesting PlayScreen. Quit only opens the
		// dialog.
		if(actor == playButton) {
			_puzzle.playWoodTouch(0.5f);
			_puzzle.vibrateDevice(50);
			_puzzle.setScreen("PlayScreen");
			_puzzle.currentScore = 0;
		} else if(actor == statsButton) {
			_puzzle.playWoodTouch(0.5f);			
			_puzzle.vibrateDevice(50);
			_puzzle.setScreen("StatsScreen");			
		} else if(actor == moreButton) {
			_puzzle.playWoodTouch(0.5f);		
			_puzzle.vibrateDevice(50);
			_puzzle.gdxEventListener.moreAppsPressed();			
		} else if(actor == quitButton) {			
			handleExitEvent();					
		}
		
		// touchDown always returns true, so the touch counts as handled even when no button was
		// hit.
		return true;
	}

    @Override
	public boolean touchUp (int x, int y, int pointer, int button) {
    	// Uses the stage point computed in touchDown; the top quarter of the exit
    	// dialog holds the exit (left half) and cancel (right half) choices. The release of the
    	// Quit tap that opened the dialog is not a tap on it.
    	if(status == PuzzleStates.EXIT_OPTION_DISPLAYING && actor != quitButton) {
	    	// The checks are strict, so taps exactly on an edge do nothing. For example, with
	    	// dialog y 96 and height 288, the choice band runs above 312 and below 384, and taps
	    	// from 96 to 312 call appPressed.
	    	if(point.y > exitOption.y && point.y < (exitOption.y + exitOption.height)) {
	    		if(point.y > (exitOption.y + (exitOption.height * 3) / 4f)) {    			
		    			// With no braces, the else binds to the inner if. A top-band tap outside
		    			// the dialog's width therefore changes nothing, a tap in the left half
		    			// calls exitPressed, and a tap in the right half returns to the menu.
		    			if(point.x > exitOption.x && point.x < (exitOption.x + exitOption.width))
		    				if(point.x < (exitOption.x + exitOption.width / 2f))
		    					_puzzle.gdxEventListener.exitPressed();    				
		    				else
		    					status = PuzzleStates.MENU_DISPLAYING;
	    		} else {    			
	    			_puzzle.gdxEventListener.appPressed();
	    		}
	    	}
    	}
        // touchUp always returns false, so the release is reported as not handled.
        return false;
	}
    
    @Override
    public void destroy() {
    	stage.dispose();
    }
}
