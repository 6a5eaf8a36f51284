/*
 * A bare game screen. createScreen caches a full-screen background and builds a stage on the
 * shared camera. update clears the screen, draws that cache and then draws the stage. Touches are
 * converted to stage coordinates and hit-tested. handleExitEvent does nothing, so the exit hook
 * leaves this screen as it is.
 */
package com.garrerex.paper.kbc.main.screens;

import com.garrerex.paper.kbc.main.Game;
import com.garrerex.paper.kbc.main.sprites.GameSprite;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class PuzzleScreen extends Screen {
	private GameSprite gameBg;
	
	public int cacheId;
	private Stage stage;
	private Vector2 point = new Vector2();
	private Actor actor;
	
	public PuzzleScreen(Game _game) {
		super(_game);
	}

	@Override
	public void createScreen() {
		gameBg = new GameSprite("bgBlack", 0, 0);
		stage = new Stage(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
		// The stage uses the game's camera, so hit tests use the same coordinates as the drawing.
		stage.setCamera(_puzzle.camera);
		_puzzle.spriteCache.beginCache();
		_puzzle.spriteCache.add(gameBg.skin, 0, 0, _puzzle.screenWidth, _puzzle.screenHeight);
		// update draws this cacheId each frame, so createScreen must run first.
		cacheId = _puzzle.spriteCache.endCache();
		_puzzle.gdxEventListener.appLoaded();	
	}
	
	public void startGame() {

	}
	
	public void update(float dt) {
		Gdx.gl.glClearColor(255, 255, 255, 0);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);		
		_puzzle.camera.update();
		_puzzle.spriteBatch.setProjectionMatrix(_puzzle.camera.combined);
		_puzzle.spriteCache.setProjectionMatrix(_puzzle.camera.combined);
		_puzzle.spriteCache.begin();
		_puzzle.spriteCache.draw(cacheId);
		_puzzle.spriteCache.end();
		_puzzle.spriteBatch.begin();
		_puzzle.spriteBatch.end();
    	
    	stage.draw();
	}
	
	@Override
	public void handleExitEvent() {		
	}
	
	@Override
	public boolean touchDown (int x, int y, int pointer, int button) {
		stage.toStageCoordinates(Gdx.input.getX(), Gdx.input.getY(), point);
        actor = stage.hit(point.x, point.y);
		
		// touchDown reports the touch as handled. touchUp below reports false.
		return true;
	}

    @Override
	public boolean touchUp (int x, int y, int pointer, int button) {
		// touchUp recomputes the point from the current pointer, while MenuScreen reuses the point
		// from touchDown.
		stage.toStageCoordinates(Gdx.input.getX(), Gdx.input.getY(), point);
        actor = stage.hit(point.x, point.y);
   
        return false;
	}
    
    @Override
    public void destroy() {
    	stage.dispose();
    }
}
