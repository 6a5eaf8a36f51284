/*
 * Holds mutable session state: speed factors for five levels, the current state and level, and the
 * score counters. Each reset clears score and lines. reset also sets level 1, and resetWithLevel
 * sets the given level. Only resetGame clears highScore, and it leaves the level untouched.
 */
package com.garrerex.paper.kbc.main.data;

import com.garrerex.paper.kbc.main.Game;

public class GameData {
	/**
	 * These enums are package-private, so code outside this package cannot name a level, for
	 * example to call resetWithLevel.
	 */
	enum GameState {
		PLAY,
		PAUSE,
		ANIMATE,
		OVER
	};
	
	enum GameLevel {
		LEVEL_1,
		LEVEL_2,
		LEVEL_3,
		LEVEL_4,
		LEVEL_5
	};
	
	public float level1Speed = 1.0f;
	public float level2Speed = 1.2f;
	public float level3Speed = 1.4f;
	public float level4Speed = 1.6f;
	public float level5Speed = 1.8f;
	
	public GameState gameState;
	public Game _game;
	public GameLevel gameLevel;
	
	public int score;
	public int highScore;
	public int lines;
	
	public GameData(Game _game) {
		this._game = _game;		
	}
	
	public void reset() {
		score = 0;		
		lines = 0;
		gameLevel = GameLevel.LEVEL_1;
	}
	
	public void resetWithLevel(GameLevel level) {
		this.score = 0;
		this.lines = 0;
		gameLevel = level;
	}
	
	public void resetGame() {
		this.score = 0;
		this.lines = 0;		
		this.highScore = 0;
	}
}
