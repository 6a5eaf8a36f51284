/*
 * Runs the question round of a quiz game on a libGDX screen. createScreen picks sprites, fonts and
 * button textures by screen width, lays them out from the top of the screen down, and draws the
 * first question; update then renders one frame and advances the game. One status value and the
 * shared deltaTime clock drive a state machine in drawStates: a 60-second answer window, a
 * one-second pause before judging, and a one-second pause before the next question or the end of
 * the game. touchDown feeds that machine, turning a tap on an answer button into a pending
 * judgement and a tap on a help button into its effect. Progress lives in noOfQsAnswered, which
 * picks the prize board colours, the banked amount and the score written to the shared Game object
 * before ResultsScreen is shown.
 */
package com.garrerex.paper.kbc.main.screens;

import com.garrerex.paper.kbc.main.Game;
import com.garrerex.paper.kbc.main.data.ImageData;
import com.garrerex.paper.kbc.main.data.Question;
import com.garrerex.paper.kbc.main.data.Question.Answer;
import com.garrerex.paper.kbc.main.sprites.GameSprite;
import com.garrerex.paper.kbc.main.sprites.PuzzleAnswerButton;
import com.garrerex.paper.kbc.main.sprites.PuzzleHelpButton;
import com.garrerex.paper.kbc.main.utils.QuestionGenerator;
import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * Keeps all round state in its own fields and overrides the Screen lifecycle hooks createScreen,
 * update, touchDown, touchUp, destroy, handleExitEvent and startGame. createScreen must run before
 * update or touchDown, because both read the sprites, fonts, stage and question it builds.
 */
public class PlayScreen extends Screen {
	
	/**
	 * Handle returned by spriteCache.endCache for the cached full-screen background. update
	 * redraws the background through this id on every call instead of drawing the gameBg sprite
	 * again.
	 */
	public int cacheId;
	/**
	 * Layout values fixed once in createScreen. dispFontHeight is the height of a capital K in the
	 * white board font and sets the spacing of board rows, dispFontX is the left edge of board
	 * text, and digiFontX and digiFontY place the seconds counter inside the timer circle.
	 */
	private float dispFontHeight, digiFontX, dispFontX, digiFontY;
	/**
	 * Seconds summed from frame deltas. The answer countdown and the one-second judging and result
	 * delays share this one clock, so each step that starts a new wait resets it to 0 first;
	 * otherwise a delay would begin part-way through.
	 */
	private float deltaTime;
	/**
	 * Reused as the output of stage.toStageCoordinates in touchDown, so no vector is allocated per
	 * tap.
	 */
	private Vector2 point = new Vector2();
	/**
	 * noOfQsAnswered counts correct answers from 0 to 12 and picks the board colours and the
	 * banked score. noOfSecsPassed is the whole-second part of deltaTime shown in the timer; for
	 * example, 37.8 seconds shows 37.
	 */
	private short noOfQsAnswered = 0, noOfSecsPassed = 0;
	
	/**
	 * Current phase of the question. createScreen sets it to Q_PENDING, and after that only
	 * touchDown and drawStates change it.
	 */
	private GameStates status;
	/**
	 * Phases read by drawStates. Q_PENDING counts toward the 60-second timeout, Q_CALCULATING
	 * waits one second and then judges playerAnswer, and Q_CORRECT, Q_WRONG and Q_TIMEOUT wait one
	 * second and then move on or end the game. A phase with no case there, such as
	 * Q_PENDING_WITH_OPTION, leaves the clock still.
	 */
	public enum GameStates {
		Q_PAUSE,
		Q_PENDING,
		Q_WRONG,
		Q_CORRECT,
		Q_CALCULATING,
		Q_TIMEOUT,
		Q_PENDING_WITH_OPTION
	}
	/**
	 * Option tapped for the current question. It is compared with question.answer when
	 * Q_CALCULATING ends, and it picks which button changes look, both when judging and when the
	 * next question resets the buttons.
	 */
	private Answer playerAnswer;
	
	/**
	 * White, yellow and green instances of the board font. drawDisplayText chooses one per prize
	 * row, so a row's colour shows whether that level has been reached.
	 */
	private BitmapFont boardFontWhite, boardFontYellow, boardFontGreen;
	/**
	 * qFont writes the question and option text. digiFont writes the timer, and digiFontRed takes
	 * its place from 50 seconds on.
	 */
	private BitmapFont qFont, digiFont, digiFontRed;
	
	/**
	 * Static sprites placed once in createScreen and drawn by update using their public x, y,
	 * width and height fields. The two line sprites are stretched, and their stored sizes are what
	 * update draws.
	 */
	private GameSprite puzzleLogo, gameBg, timerCircle, priceDisplay, vertLine, 
					   horiLineBottom, questionPad;
	/**
	 * Question currently shown, replaced through QuestionGenerator.generateQuestion after each
	 * correct answer. Its answer field decides judging, the audience percentages and which buttons
	 * the fifty help may hide.
	 */
	public Question question;
	/**
	 * Help buttons. Each one acts in touchDown while its helpState is PUZZLE_HELP_OPEN and is set
	 * to PUZZLE_HELP_CLOSED after use, so a second tap on the same button does nothing.
	 */
	private PuzzleHelpButton helpBtnFifty, helpBtnPhone, helpBtnAudience;
	/**
	 * Four answer buttons in a 2 by 2 grid, with A and C in the left column and B and D in the
	 * right. Each is built from four textures, and its optionState picks the look for waiting,
	 * correct, wrong or normal.
	 */
	private PuzzleAnswerButton answerBtnA, answerBtnB, answerBtnC, answerBtnD;
	/**
	 * Set after a wrong answer or a timeout has been scored. update checks it after the frame is
	 * drawn and then switches to ResultsScreen.
	 */
	private boolean isPuzzleResulted;

	/**
	 * Shared game object. It provides the screen size, camera, sprite batch and sprite cache, and
	 * it receives the scores and the result text that ResultsScreen is given.
	 */
	public Game _game;
	
	/**
	 * Scene2d stage holding the seven buttons. It draws them after the board and decides which one
	 * a tap hit through stage.hit.
	 */
	private Stage stage;
	/**
	 * Actor hit by the most recent tap, or null when the tap missed all actors on the stage.
	 */
	private Actor actor;
	
	/**
	 * Stores its own reference to the game after passing it to the Screen base. All other setup
	 * waits for createScreen.
	 */
	public PlayScreen(Game game) {
		super(game);
		_game = game;
	}

	/**
	 * Builds the screen in a fixed order: assets for the width band, then font metrics, then
	 * layout from the top of the screen down. The order matters because most positions are
	 * computed from the element above them. Last come the stage, the background cache and the
	 * round state.
	 */
	@Override
	public void createScreen() {		
		// Load game data
		
		gameBg = new GameSprite("bgBlack", 0, 0);
		
		// The two lines use one texture at every screen width, because createScreen stretches them
		// to sizes measured in board-font units.
		vertLine = new GameSprite("vertLine", 0, 0);
		horiLineBottom = new GameSprite("horiLineBottom", 0, 0);

		// The first question is picked before layout. Later questions are picked in the Q_CORRECT
		// branch of drawStates.
		question = QuestionGenerator.generateQuestion(); 

		// Five width bands pick the asset size: up to 240, 241 to 320, 321 to 480, 481 to 600, and
		// above 600 pixels. For example, a 480-wide screen takes the Medium set. The same bands
		// are tested again further down for the timer text offset, so a new band needs a branch in
		// both places.
		if (_game.screenWidth <= 240) {
			//Sprites
			puzzleLogo = new GameSprite("logoVSmall", 0, 0);
			timerCircle = new GameSprite("blueCircleVSmall", 0, 0);
			priceDisplay = new GameSprite("priceDisplayVSmall", 0, 0);
			
			//fonts
			boardFontWhite = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontVSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontVSmall.png", FileType.Internal), false);
			// Each font pairs an internal .fnt description with its .png page. The final false
			// leaves glyphs unflipped, which matches the y-up coordinates used by the layout
			// below.
			boardFontYellow = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontYellowVSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontYellowVSmall.png", FileType.Internal), false);
			boardFontGreen = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontGreenVSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontGreenVSmall.png", FileType.Internal), false);
			digiFont = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontVSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontVSmall.png", FileType.Internal), false);
			digiFontRed = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontRedVSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontRedVSmall.png", FileType.Internal), false);
			// In this band the question font loads the same files as boardFontWhite. It is a
			// separate BitmapFont instance, so destroy disposes it on its own.
			qFont = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontVSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontVSmall.png", FileType.Internal), false);
			
			//Buttons and Questions
			helpBtnFifty = new PuzzleHelpButton(ImageData.getTexture("optionFiftyVSmall"), ImageData.getTexture("optionOFiftyVSmall"));
			// Help buttons are built from two ImageData textures. PuzzleHelpButton decides which
			// one to show.
			helpBtnPhone = new PuzzleHelpButton(ImageData.getTexture("optionPhoneVSmall"), ImageData.getTexture("optionOPhoneVSmall"));
			helpBtnAudience = new PuzzleHelpButton(ImageData.getTexture("optionAudienceVSmall"), ImageData.getTexture("optionOAudienceVSmall"));
			// A and C use left-hand textures and B and D right-hand ones, matching their columns
			// in the grid laid out below.
			answerBtnA = new PuzzleAnswerButton(ImageData.getTexture("leftOptionVSmall"), ImageData.getTexture("leftOptionWVSmall"), ImageData.getTexture("leftOptionGVSmall"), ImageData.getTexture("leftOptionRVSmall"));
			answerBtnB = new PuzzleAnswerButton(ImageData.getTexture("rightOptionVSmall"), ImageData.getTexture("rightOptionWVSmall"), ImageData.getTexture("rightOptionGVSmall"), ImageData.getTexture("rightOptionRVSmall"));
			answerBtnC = new PuzzleAnswerButton(ImageData.getTexture("leftOptionVSmall"), ImageData.getTexture("leftOptionWVSmall"), ImageData.getTexture("leftOptionGVSmall"), ImageData.getTexture("leftOptionRVSmall"));
			answerBtnD = new PuzzleAnswerButton(ImageData.getTexture("rightOptionVSmall"), ImageData.getTexture("rightOptionWVSmall"), ImageData.getTexture("rightOptionGVSmall"), ImageData.getTexture("rightOptionRVSmall"));
			questionPad = new GameSprite("questionDisplayVSmall", 0, 0);
		} else if (_game.screenWidth <= 320) {
			//Sprites
			puzzleLogo = new GameSprite("logoSmall", 0, 0);
			timerCircle = new GameSprite("blueCircleSmall", 0, 0);
			priceDisplay = new GameSprite("priceDisplaySmall", 0, 0);
			
			//fonts
			boardFontWhite = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontSmall.png", FileType.Internal), false);
			boardFontYellow = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontYellowSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontYellowSmall.png", FileType.Internal), false);
			boardFontGreen = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontGreenSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontGreenSmall.png", FileType.Internal), false);
			digiFont = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontSmall.png", FileType.Internal), false);
			digiFontRed = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontRedSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontRedSmall.png", FileType.Internal), false);
			// From 241 to 600 pixels the question font has its own quesfont files. The smallest
			// and largest bands load display-font files for it instead.
			qFont = new BitmapFont(Gdx.files.getFileHandle("fonts/quesfontSmall.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/quesfontSmall.png", FileType.Internal), false);
			
			//Buttons and Questions
			helpBtnFifty = new PuzzleHelpButton(ImageData.getTexture("optionFiftySmall"), ImageData.getTexture("optionOFiftySmall"));		
			helpBtnPhone = new PuzzleHelpButton(ImageData.getTexture("optionPhoneSmall"), ImageData.getTexture("optionOPhoneSmall"));
			helpBtnAudience = new PuzzleHelpButton(ImageData.getTexture("optionAudienceSmall"), ImageData.getTexture("optionOAudienceSmall"));
			answerBtnA = new PuzzleAnswerButton(ImageData.getTexture("leftOptionSmall"), ImageData.getTexture("leftOptionWSmall"), ImageData.getTexture("leftOptionGSmall"), ImageData.getTexture("leftOptionRSmall"));
			answerBtnB = new PuzzleAnswerButton(ImageData.getTexture("rightOptionSmall"), ImageData.getTexture("rightOptionWSmall"), ImageData.getTexture("rightOptionGSmall"), ImageData.getTexture("rightOptionRSmall"));
			answerBtnC = new PuzzleAnswerButton(ImageData.getTexture("leftOptionSmall"), ImageData.getTexture("leftOptionWSmall"), ImageData.getTexture("leftOptionGSmall"), ImageData.getTexture("leftOptionRSmall"));
			answerBtnD = new PuzzleAnswerButton(ImageData.getTexture("rightOptionSmall"), ImageData.getTexture("rightOptionWSmall"), ImageData.getTexture("rightOptionGSmall"), ImageData.getTexture("rightOptionRSmall"));
			questionPad = new GameSprite("questionDisplaySmall", 0, 0);
		} else if (_game.screenWidth <= 480) {
			//Sprites
			puzzleLogo = new GameSprite("logoMedium", 0, 0);
			timerCircle = new GameSprite("blueCircleMedium", 0, 0);
			priceDisplay = new GameSprite("priceDisplayMedium", 0, 0);
			
			//fonts
			boardFontWhite = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontMedium.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontMedium.png", FileType.Internal), false);
			boardFontYellow = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontYellowMedium.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontYellowMedium.png", FileType.Internal), false);
			boardFontGreen = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontGreenMedium.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontGreenMedium.png", FileType.Internal), false);
			// The 321 to 480 band already uses the Large timer digits, the same ones as the 481 to
			// 600 band.
			digiFont = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontLarge.png", FileType.Internal), false);
			digiFontRed = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontRedLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontRedLarge.png", FileType.Internal), false);
			qFont = new BitmapFont(Gdx.files.getFileHandle("fonts/quesfontMedium.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/quesfontMedium.png", FileType.Internal), false);
			
			//Buttons and Questions
			helpBtnFifty = new PuzzleHelpButton(ImageData.getTexture("optionFiftyMedium"), ImageData.getTexture("optionOFiftyMedium"));		
			helpBtnPhone = new PuzzleHelpButton(ImageData.getTexture("optionPhoneMedium"), ImageData.getTexture("optionOPhoneMedium"));
			helpBtnAudience = new PuzzleHelpButton(ImageData.getTexture("optionAudienceMedium"), ImageData.getTexture("optionOAudienceMedium"));
			answerBtnA = new PuzzleAnswerButton(ImageData.getTexture("leftOptionMedium"), ImageData.getTexture("leftOptionWMedium"), ImageData.getTexture("leftOptionGMedium"), ImageData.getTexture("leftOptionRMedium"));
			answerBtnB = new PuzzleAnswerButton(ImageData.getTexture("rightOptionMedium"), ImageData.getTexture("rightOptionWMedium"), ImageData.getTexture("rightOptionGMedium"), ImageData.getTexture("rightOptionRMedium"));
			answerBtnC = new PuzzleAnswerButton(ImageData.getTexture("leftOptionMedium"), ImageData.getTexture("leftOptionWMedium"), ImageData.getTexture("leftOptionGMedium"), ImageData.getTexture("leftOptionRMedium"));
			answerBtnD = new PuzzleAnswerButton(ImageData.getTexture("rightOptionMedium"), ImageData.getTexture("rightOptionWMedium"), ImageData.getTexture("rightOptionGMedium"), ImageData.getTexture("rightOptionRMedium"));
			questionPad = new GameSprite("questionDisplayMedium", 0, 0);
		} else if (_game.screenWidth <= 600) {
			//Sprites
			puzzleLogo = new GameSprite("logoLarge", 0, 0);
			// The timer circle stays at the Medium size in all three bands above 320 pixels, while
			// the logo and price display keep growing.
			timerCircle = new GameSprite("blueCircleMedium", 0, 0);
			priceDisplay = new GameSprite("priceDisplayLarge", 0, 0);
			
			//fonts
			boardFontWhite = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontLarge.png", FileType.Internal), false);
			boardFontYellow = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontYellowLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontYellowLarge.png", FileType.Internal), false);
			boardFontGreen = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontGreenLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontGreenLarge.png", FileType.Internal), false);
			digiFont = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontLarge.png", FileType.Internal), false);
			digiFontRed = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontRedLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontRedLarge.png", FileType.Internal), false);
			qFont = new BitmapFont(Gdx.files.getFileHandle("fonts/quesfontLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/quesfontLarge.png", FileType.Internal), false);
			
			//Buttons and Questions
			helpBtnFifty = new PuzzleHelpButton(ImageData.getTexture("optionFiftyLarge"), ImageData.getTexture("optionOFiftyLarge"));		
			helpBtnPhone = new PuzzleHelpButton(ImageData.getTexture("optionPhoneLarge"), ImageData.getTexture("optionOPhoneLarge"));
			helpBtnAudience = new PuzzleHelpButton(ImageData.getTexture("optionAudienceLarge"), ImageData.getTexture("optionOAudienceLarge"));
			answerBtnA = new PuzzleAnswerButton(ImageData.getTexture("leftOptionLarge"), ImageData.getTexture("leftOptionWLarge"), ImageData.getTexture("leftOptionGLarge"), ImageData.getTexture("leftOptionRLarge"));
			answerBtnB = new PuzzleAnswerButton(ImageData.getTexture("rightOptionLarge"), ImageData.getTexture("rightOptionWLarge"), ImageData.getTexture("rightOptionGLarge"), ImageData.getTexture("rightOptionRLarge"));
			answerBtnC = new PuzzleAnswerButton(ImageData.getTexture("leftOptionLarge"), ImageData.getTexture("leftOptionWLarge"), ImageData.getTexture("leftOptionGLarge"), ImageData.getTexture("leftOptionRLarge"));
			answerBtnD = new PuzzleAnswerButton(ImageData.getTexture("rightOptionLarge"), ImageData.getTexture("rightOptionWLarge"), ImageData.getTexture("rightOptionGLarge"), ImageData.getTexture("rightOptionRLarge"));
			questionPad = new GameSprite("questionDisplayLarge", 0, 0);
		} else {
			//Sprites
			puzzleLogo = new GameSprite("logoXLarge", 0, 0);
			timerCircle = new GameSprite("blueCircleMedium", 0, 0);
			priceDisplay = new GameSprite("priceDisplayXLarge", 0, 0);
			
			//fonts
			boardFontWhite = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontXLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontXLarge.png", FileType.Internal), false);
			boardFontYellow = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontYellowXLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontYellowXLarge.png", FileType.Internal), false);
			boardFontGreen = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontGreenXLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontGreenXLarge.png", FileType.Internal), false);
			digiFont = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontXLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontXLarge.png", FileType.Internal), false);
			digiFontRed = new BitmapFont(Gdx.files.getFileHandle("fonts/digifontRedXLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/digifontRedXLarge.png", FileType.Internal), false);
			// Above 600 pixels the question font loads the Large display font, one size below this
			// band's board fonts.
			qFont = new BitmapFont(Gdx.files.getFileHandle("fonts/dispfontLarge.fnt", FileType.Internal), Gdx.files.getFileHandle("fonts/dispfontLarge.png", FileType.Internal), false);
			
			//Buttons and Questions
			helpBtnFifty = new PuzzleHelpButton(ImageData.getTexture("optionFiftyXLarge"), ImageData.getTexture("optionOFiftyXLarge"));		
			helpBtnPhone = new PuzzleHelpButton(ImageData.getTexture("optionPhoneXLarge"), ImageData.getTexture("optionOPhoneXLarge"));
			helpBtnAudience = new PuzzleHelpButton(ImageData.getTexture("optionAudienceXLarge"), ImageData.getTexture("optionOAudienceXLarge"));
			answerBtnA = new PuzzleAnswerButton(ImageData.getTexture("leftOptionXLarge"), ImageData.getTexture("leftOptionWXLarge"), ImageData.getTexture("leftOptionGXLarge"), ImageData.getTexture("leftOptionRXLarge"));
			answerBtnB = new PuzzleAnswerButton(ImageData.getTexture("rightOptionXLarge"), ImageData.getTexture("rightOptionWXLarge"), ImageData.getTexture("rightOptionGXLarge"), ImageData.getTexture("rightOptionRXLarge"));
			answerBtnC = new PuzzleAnswerButton(ImageData.getTexture("leftOptionXLarge"), ImageData.getTexture("leftOptionWXLarge"), ImageData.getTexture("leftOptionGXLarge"), ImageData.getTexture("leftOptionRXLarge"));
			answerBtnD = new PuzzleAnswerButton(ImageData.getTexture("rightOptionXLarge"), ImageData.getTexture("rightOptionWXLarge"), ImageData.getTexture("rightOptionGXLarge"), ImageData.getTexture("rightOptionRXLarge"));
			questionPad = new GameSprite("questionDisplayXLarge", 0, 0);
		}
				
		// Spaces, digits and the separators in the prize strings get equal widths. This lets the
		// space-padded amounts, such as " 1 Rs.    5,000" and "10 Rs.25,00,000", line up under one
		// another.
		boardFontWhite.setFixedWidthGlyphs(" 1234567890RS.rs,");
		boardFontYellow.setFixedWidthGlyphs(" 1234567890RS.rs,");
		boardFontGreen.setFixedWidthGlyphs(" 1234567890RS.rs,");
		// The height and width of a capital K are the unit for the board: row spacing, the
		// distance of the vertical line from the right edge, and the text inset are all multiples
		// of them.
		dispFontHeight = boardFontWhite.getBounds("K").height;
		float fontWidth = boardFontWhite.getBounds("K").width;
		
		//Launch Screen Elements
		puzzleLogo.x = (_game.screenWidth / 2.0f - puzzleLogo.width) / 2;
		puzzleLogo.y = _game.screenHeight - puzzleLogo.height - puzzleLogo.x / 2;
		// Centres the timer circle under the logo, with a gap of a quarter of its own height
		// between them.
		timerCircle.x = puzzleLogo.x + (puzzleLogo.width - timerCircle.width) / 2;
		timerCircle.y = puzzleLogo.y - timerCircle.height - timerCircle.height / 4;
				
		// Per-band factors shift the two-digit counter inside the circle by scaling the space left
		// around the width and height of "99". The counter never passes 59, because Q_PENDING
		// resets at 60, so two digits is its widest form.
		if (_game.screenWidth <= 240) {
			// In the smallest band the horizontal slack is scaled by 0.7 instead of being halved,
			// and the vertical slack by 1.6.
			digiFontX = timerCircle.x + (timerCircle.width - digiFont.getBounds("99").width) * 0.7f;
			digiFontY = timerCircle.y + (timerCircle.height - digiFont.getBounds("99").height) * 1.6f;
		} else if (_game.screenWidth <= 320) {
			digiFontX = timerCircle.x + (timerCircle.width - digiFont.getBounds("99").width) / 2;
			// Dividing by 0.7 multiplies the vertical slack by about 1.43. For example, 30 pixels
			// of slack puts the counter about 42.9 pixels above the bottom of the circle.
			digiFontY = timerCircle.y + (timerCircle.height - digiFont.getBounds("99").height) / 0.7f;
		} else if (_game.screenWidth <= 480) {
			digiFontX = timerCircle.x + (timerCircle.width - digiFont.getBounds("99").width) / 2;
			digiFontY = timerCircle.y + (timerCircle.height - digiFont.getBounds("99").height) * 1.3f;
		} else if (_game.screenWidth <= 600) {
			digiFontX = timerCircle.x + (timerCircle.width - digiFont.getBounds("99").width) / 2;
			digiFontY = timerCircle.y + (timerCircle.height - digiFont.getBounds("99").height) * 1.3f;
		} else {
			digiFontX = timerCircle.x + (timerCircle.width - digiFont.getBounds("99").width) / 2;
			digiFontY = timerCircle.y + (timerCircle.height - digiFont.getBounds("99").height) * 1.5f;
		}
		
		// The vertical line is 20 K-heights tall, the span in which the board rows sit at 2 to
		// 18.5 K-heights. Its width is scaled by the same factor as its height, so the texture
		// keeps its aspect ratio.
		vertLine.height = dispFontHeight * 20;
		vertLine.width = vertLine.height / vertLine.skin.getRegionHeight() * vertLine.skin.getRegionWidth();
		// The board column starts 18 K-widths from the right edge, and the line hangs from the top
		// of the screen. For example, width 480 and a K width of 10 give x = 300, and board text
		// then starts one K-width further in, at 310.
		vertLine.x = _game.screenWidth - fontWidth * 18;
		vertLine.y = _game.screenHeight - vertLine.height;
		dispFontX = vertLine.x + boardFontWhite.getBounds("K").width;
		
		// The bottom line runs from the vertical line to the right edge. Its height is scaled by
		// the width factor and then cut by a third, and it is centred on the lower end of the
		// vertical line.
		horiLineBottom.width = _game.screenWidth - vertLine.x;
		horiLineBottom.height = horiLineBottom.skin.getRegionHeight() * (horiLineBottom.width / horiLineBottom.skin.getRegionWidth()) / 1.5f;
		horiLineBottom.x = vertLine.x;
		horiLineBottom.y = vertLine.y - horiLineBottom.height / 2;

		// The banked-amount panel starts at mid-screen, 1.5 of its own heights below the bottom
		// line.
		priceDisplay.x = _game.screenWidth / 2.0f;
		priceDisplay.y = horiLineBottom.y - priceDisplay.height * 1.5f;
		
		//Puzzle Elements
		helpBtnFifty.setDimensions(helpBtnFifty.buttonTexture.getRegionWidth(), helpBtnFifty.buttonTexture.getRegionHeight());
		// Each help button is sized to its texture region and centred in one of the first three of
		// six equal columns, each one screen width / 6 to the right of the last. For example,
		// width 480 and a 50-pixel button give x = 15, 95 and 175. The row is set relative to the
		// centre of the price panel.
		helpBtnFifty.setCoordinates((_game.screenWidth / 6.0f - helpBtnFifty.width) / 2, priceDisplay.y + priceDisplay.height / 2 - helpBtnFifty.width / 2.5f);
		helpBtnPhone.setDimensions(helpBtnPhone.buttonTexture.getRegionWidth(), helpBtnPhone.buttonTexture.getRegionHeight());
		helpBtnPhone.setCoordinates(helpBtnFifty.x + _game.screenWidth / 6.0f, helpBtnFifty.y);
		helpBtnAudience.setDimensions(helpBtnAudience.buttonTexture.getRegionWidth(), helpBtnAudience.buttonTexture.getRegionHeight());
		helpBtnAudience.setCoordinates(helpBtnPhone.x + _game.screenWidth / 6.0f, helpBtnPhone.y);
		
		// The question pad is centred across the screen and placed 1.2 of its height below the
		// help row's y. Its top therefore sits 0.2 of its height below that y.
		questionPad.x = (_game.screenWidth - questionPad.width) / 2;
		questionPad.y = helpBtnAudience.y - questionPad.height * 1.2f;
		
		answerBtnA.setDimensions(answerBtnA.buttonTexture.getRegionWidth(), answerBtnA.buttonTexture.getRegionHeight());
		// A is centred in the left half and B sits at the same offset into the right half. C and D
		// sit 1.5 button heights lower. For example, width 480 and a 200-pixel button put A at x =
		// 20 and B at x = 260.
		answerBtnA.setCoordinates((_game.screenWidth / 2.0f - answerBtnA.width) / 2, questionPad.y - (answerBtnA.height * 1.5f));
		answerBtnB.setDimensions(answerBtnB.buttonTexture.getRegionWidth(), answerBtnB.buttonTexture.getRegionHeight());
		answerBtnB.setCoordinates(_game.screenWidth / 2.0f + answerBtnA.x, answerBtnA.y);
		answerBtnC.setDimensions(answerBtnC.buttonTexture.getRegionWidth(), answerBtnC.buttonTexture.getRegionHeight());
		answerBtnC.setCoordinates(answerBtnA.x, answerBtnA.y - answerBtnC.height * 1.5f);
		answerBtnD.setDimensions(answerBtnD.buttonTexture.getRegionWidth(), answerBtnD.buttonTexture.getRegionHeight());
		answerBtnD.setCoordinates(answerBtnB.x, answerBtnC.y);
		
		_game.pieceBorder = 2.5f;
		_game.pieceMoveSpeed = 600;

		// The stage takes the real window size and the game camera, so the positions it hit-tests
		// use the same view as the sprite layout above.
		stage = new Stage(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
		stage.setCamera(_game.camera);
		// These seven buttons are the only actors that touchDown can hit. The logo, timer, board
		// and pad are drawn by the sprite batch and do not take taps.
		stage.addActor(helpBtnFifty);
		stage.addActor(helpBtnPhone);
		stage.addActor(helpBtnAudience);
		stage.addActor(answerBtnA);
		stage.addActor(answerBtnB);
		stage.addActor(answerBtnC);
		stage.addActor(answerBtnD);

		// The background is stored once in the sprite cache, stretched to the full screen, and
		// update draws it back through cacheId.
		_game.spriteCache.beginCache();
		_game.spriteCache.add(gameBg.skin, 0, 0, _game.screenWidth, _game.screenHeight);			
		cacheId = _game.spriteCache.endCache();

		// Starts the round: the first question is pending, no help result is shown, the answered
		// count is 0 and the shared clock is 0.
		status = GameStates.Q_PENDING;
		isPuzzleResulted = false;
		isAudienceOptionsDisplaying = false;
		noOfQsAnswered = 0;
		deltaTime = 0;

		// Tells the event listener that loading has finished, once the screen is fully built.
		_puzzle.gdxEventListener.appLoaded();
	}
	
	/**
	 * Passes 200 to vibrateDevice on the game object. It does not reset state or pick a question.
	 */
	public void startNewPuzzle() {
		_game.vibrateDevice(200);
	}

	/**
	 * Draws one frame in a fixed order and advances the state machine from inside it. The order is
	 * the background cache, then sprites, timer and board, then the stage's buttons, then the
	 * question and option text. Drawing the text after stage.draw keeps it on top of the button
	 * textures.
	 */
	@Override
	public void update(float dt) {
		// Clears the colour buffer first, so nothing from the previous frame shows through.
		Gdx.gl.glClearColor(255, 255, 255, 0);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		
		// The camera is updated before both the batch and the cache take its combined matrix, so
		// every layer uses the same view this frame.
		_game.camera.update();
		_game.spriteBatch.setProjectionMatrix(_game.camera.combined);
		_game.spriteCache.setProjectionMatrix(_game.camera.combined);
		_game.spriteCache.begin();
		_game.spriteCache.draw(cacheId);
		_game.spriteCache.end();
		
		_puzzle.spriteBatch.begin();
			// Sprites are drawn at their stored sizes, so the stretched lines keep the dimensions
			// set in createScreen.
			_puzzle.spriteBatch.draw(puzzleLogo.skin, puzzleLogo.x, puzzleLogo.y, puzzleLogo.width, puzzleLogo.height);
			_puzzle.spriteBatch.draw(timerCircle.skin, timerCircle.x, timerCircle.y, timerCircle.width, timerCircle.height);
			_puzzle.spriteBatch.draw(vertLine.skin, vertLine.x, vertLine.y, vertLine.width, vertLine.height);
			_puzzle.spriteBatch.draw(horiLineBottom.skin, horiLineBottom.x, horiLineBottom.y, horiLineBottom.width, horiLineBottom.height);
			_puzzle.spriteBatch.draw(priceDisplay.skin, priceDisplay.x, priceDisplay.y, priceDisplay.width, priceDisplay.height);
			_puzzle.spriteBatch.draw(questionPad.skin, questionPad.x, questionPad.y, questionPad.width, questionPad.height);
			
			// From 50 seconds on, the counter uses the red font. For example, deltaTime 49.9 shows
			// 49 in the normal font and 50.2 shows 50 in red.
			if(noOfSecsPassed > 49) {
				digiFontRed.draw(_puzzle.spriteBatch, "" + noOfSecsPassed, digiFontX, digiFontY);
			} else {
				digiFont.draw(_puzzle.spriteBatch, "" + noOfSecsPassed, digiFontX, digiFontY);
			}
			
			// The audience percentages replace the prize board until drawStates starts the next
			// question and clears the flag.
			if(isAudienceOptionsDisplaying) {
				displayAudienceOptions();
			} else {
				drawDisplayText();
			}

			// drawStates runs while the batch is open, because its Q_CORRECT branch draws the
			// prize board directly.
			drawStates(dt);
		_puzzle.spriteBatch.end();
		
		// The stage acts before it draws, so its actors apply this frame's delta first.
		stage.act(dt);
		stage.draw();
		
		// A second batch pass draws the question and option text over the buttons the stage has
		// just drawn.
		_puzzle.spriteBatch.begin();
			drawQuestionsAndOptions();
		_puzzle.spriteBatch.end();
		
		// The switch waits until drawing is done. It happens in the same frame in which drawStates
		// scored the wrong answer or timeout.
		if(isPuzzleResulted) {
			_game.setScreen("ResultsScreen");
		}
	}
	
	/**
	 * Writes the four audience percentages in green on the lowest four board rows, with D at the
	 * bottom and A at the top. It uses the same row offsets of 2 to 6.5 K-heights as the prize
	 * board.
	 */
	public void displayAudienceOptions() {
		boardFontGreen.draw(_puzzle.spriteBatch, " Option D   " + optionDPerc + "%", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
		boardFontGreen.draw(_puzzle.spriteBatch, " Option C   " + optionCPerc + "%", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
		boardFontGreen.draw(_puzzle.spriteBatch, " Option B   " + optionBPerc + "%", dispFontX, horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
		boardFontGreen.draw(_puzzle.spriteBatch, " Option A   " + optionAPerc + "%", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);		
	}
	
	/**
	 * Writes each visible button's option text 12% in from its left edge and at 80% of its height,
	 * so options hidden by the fifty help also lose their text. The three lines of the question go
	 * on the pad at 90%, 65% and 40% of its height.
	 */
	public void drawQuestionsAndOptions() {		
		if(answerBtnA.visible) {
			qFont.draw(_puzzle.spriteBatch, "A: " + question.optionA, answerBtnA.x + answerBtnA.width * 0.12f, answerBtnA.y + answerBtnA.height * 0.8f);
		}
		
		if(answerBtnB.visible) {
			qFont.draw(_puzzle.spriteBatch, "B: " + question.optionB, answerBtnB.x + answerBtnB.width * 0.12f, answerBtnB.y + answerBtnB.height * 0.8f);
		}
		
		if(answerBtnC.visible) {
			qFont.draw(_puzzle.spriteBatch, "C: " + question.optionC, answerBtnC.x + answerBtnC.width * 0.12f, answerBtnC.y + answerBtnC.height * 0.8f);
		}
		
		if(answerBtnD.visible) {
			qFont.draw(_puzzle.spriteBatch, "D: " + question.optionD, answerBtnD.x + answerBtnD.width * 0.12f, answerBtnD.y + answerBtnD.height * 0.8f);
		}
		
		qFont.draw(_puzzle.spriteBatch, question.question1, questionPad.x + questionPad.width * 0.12f, questionPad.y + questionPad.height * 0.9f);
		qFont.draw(_puzzle.spriteBatch, question.question2, questionPad.x + questionPad.width * 0.12f, questionPad.y + questionPad.height * 0.65f);
		qFont.draw(_puzzle.spriteBatch, question.question3, questionPad.x + questionPad.width * 0.12f, questionPad.y + questionPad.height * 0.4f);
	}
	
	public void drawStates(float dt) {
		// Advances the phase by the frame time. Each wait adds to deltaTime and resets it when it
		// ends, so the next phase starts counting from 0.
		switch(status) {
		case Q_PENDING: 
			// Each pending frame adds its delta. At 60 seconds the clock resets and the question
			// times out, so the counter shows 0 on that frame and otherwise runs from 0 to 59.
			deltaTime += dt;
			if(deltaTime >= 60) { // wait till user answers
				deltaTime = 0;
				status = GameStates.Q_TIMEOUT;
			}
			noOfSecsPassed = (short) deltaTime;
			break;
			
		case Q_WRONG:
		case Q_TIMEOUT:
			// Wrong answers and timeouts share one path. After one second it sets the result text
			// and the high scores, and the flag passes control to update.
			deltaTime += dt;
			if(deltaTime >= 1) {
				_game.resultText = "Sorry, You have answered wrong and Your score is...";
				// The banked score goes into the first of the five top slots it beats, and only
				// that slot is overwritten. For example, currentScore 40000 with top scores of
				// 80000 and 20000 replaces top2 with 40000.
				if(_game.currentScore > _game.top1Score) { //Top1 highscore
					_game.top1Score = _game.currentScore;
				} else if(_game.currentScore > _game.top2Score) { //Top2 highscore
					_game.top2Score = _game.currentScore;
				} else if(_game.currentScore > _game.top3Score) { //Top3 highscore
					_game.top3Score = _game.currentScore;
				} else if(_game.currentScore > _game.top4Score) { //Top4 highscore
					_game.top4Score = _game.currentScore;
				} else if(_game.currentScore > _game.top5Score) { //Top5 highscore
					_game.top5Score = _game.currentScore;
				}

				// deltaTime is reset here as well, although the flag makes update leave this
				// screen in the same frame.
				isPuzzleResulted = true;
				deltaTime = 0;
			}
			break;
		
		case Q_CORRECT:
			deltaTime += dt;
			if(deltaTime >= 1) { //Delay for moving to the next puzzle
				// The count rises only when the one-second delay ends, so the board shows the
				// previous level while the correct answer is highlighted.
				noOfQsAnswered++;
				if(noOfQsAnswered >= 12) { //User completed 12 questions
					// Twelve correct answers end the game with the top amount stored as both the
					// current and the top1 score. The screen changes here directly, not through
					// isPuzzleResulted.
					_game.resultText = "Congrats, You Have Scored 1 Crore!...";
					_game.currentScore = 10000000;
					_game.top1Score = 10000000;
					_game.setScreen("ResultsScreen");
				} else { //Load next puzzle
					// Next question: the countdown resumes, buttons hidden by the fifty help come
					// back, the audience percentages give way to the board, and the tapped button
					// goes back to its normal look.
					status = GameStates.Q_PENDING;
					answerBtnA.visible = true;
					answerBtnB.visible = true;
					answerBtnC.visible = true;
					answerBtnD.visible = true;
					
					isAudienceOptionsDisplaying = false;
					
					// Only the tapped button changed look, so only that one is reset. playerAnswer
					// still holds this question's choice at this point.
					switch(playerAnswer) {
					case ANS_OPTION_A:
						answerBtnA.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_NORMAL;
						break;
					case ANS_OPTION_B:
						answerBtnB.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_NORMAL;
						break;
					case ANS_OPTION_C:
						answerBtnC.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_NORMAL;
						break;
					case ANS_OPTION_D:
						answerBtnD.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_NORMAL;
						break;
					default:
						break;
					}
				}
				deltaTime = 0;
				
				// In the frame the delay ends, the full prize board is drawn once here in the
				// colours used before any answer. This is on top of the board that update drew
				// earlier in the same frame.
				boardFontYellow.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
				boardFontYellow.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
				boardFontWhite.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
				boardFontYellow.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
				boardFontYellow.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
				boardFontYellow.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
				boardFontWhite.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
				boardFontYellow.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
				boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
				boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
				boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
				boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
				
				// Sets the banked score to the prize value for the new count. For example, a count
				// of 7 gives 320000, the "Rs. 3,20,000" row. Case 12 repeats the value already set
				// in the branch above.
				switch(noOfQsAnswered) {
				case 1: 
					_game.currentScore = 5000; 
					break;
				case 2: 
					_game.currentScore = 10000; 
					break;
				case 3: 
					_game.currentScore = 20000; 
					break;
				case 4: 
					_game.currentScore = 40000; 
					break;
				case 5: 
					_game.currentScore = 80000; 
					break;
				case 6: 
					_game.currentScore = 160000; 
					break;
				case 7: 
					_game.currentScore = 320000; 
					break;
				case 8: 
					_game.currentScore = 640000; 
					break;
				case 9: 
					_game.currentScore = 1250000; 
					break;
				case 10: 
					_game.currentScore = 2500000; 
					break;
				case 11: 
					_game.currentScore = 5000000; 
					break;
				case 12: 
					_game.currentScore = 10000000; 
					break;
				default: 
					break;
				}

				// The next question is picked after the count and the score have been updated, and
				// this happens after the twelfth answer as well.
				question = QuestionGenerator.generateQuestion();
			}
			break;
		
		case Q_CALCULATING:
			deltaTime += dt;
			if(deltaTime >= 1) { //Delay before updating result to the user
				// Compares the tapped option with the question's answer. A match leads to
				// Q_CORRECT and anything else to Q_WRONG, and the tapped button shows the matching
				// look during the next one-second delay.
				if(question.answer == playerAnswer) {
					status = GameStates.Q_CORRECT;
					
					switch(playerAnswer) {
					case ANS_OPTION_A:
						answerBtnA.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_CORRECT;
						break;
					case ANS_OPTION_B:
						answerBtnB.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_CORRECT;
						break;
					case ANS_OPTION_C:
						answerBtnC.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_CORRECT;
						break;
					case ANS_OPTION_D:
						answerBtnD.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_CORRECT;
						break;
					default:
						break;
					}
				} else {
					status = GameStates.Q_WRONG;
					
					switch(playerAnswer) {
					case ANS_OPTION_A:
						answerBtnA.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_WRONG;
						break;
					case ANS_OPTION_B:
						answerBtnB.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_WRONG;
						break;
					case ANS_OPTION_C:
						answerBtnC.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_WRONG;
						break;
					case ANS_OPTION_D:
						answerBtnD.optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_WRONG;
						break;
					default:
						break;
					}
				}
				deltaTime = 0;
			}
			break;
		
		default: 
			break;
		}
	}
	
	/**
	 * Set by the audience help in touchDown and read by update to swap the prize board for the
	 * percentages. It is cleared when the next question starts.
	 */
	private boolean isAudienceOptionsDisplaying; 
	/**
	 * Audience percentages set in touchDown. Each pair is drawn together and fills a fixed total
	 * of 55 or 45, so the four always add up to 100.
	 */
	private int optionAPerc, optionBPerc, optionCPerc, optionDPerc;
	/**
	 * Redraws the prize board with the first noOfQsAnswered rows in green. The others are yellow,
	 * except rows 3, 7 and 12, which stay white until reached, and the banked amount goes in the
	 * price panel. For example, a count of 4 shows rows 1 to 4 green, rows 5, 6 and 8 to 11
	 * yellow, rows 7 and 12 white, and "Rs. 40,000".
	 */
	public void drawDisplayText() {
		// A count outside 0 to 12 matches no case, and the board is left blank.
		switch(noOfQsAnswered) {
		case 0: 
			// Rows are 1.5 K-heights apart and start 2 heights above the top of the bottom line,
			// so row n sits at 2 + 1.5 × (n - 1). For example, row 12 sits at 18.5.
			boardFontYellow.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			// The banked amount is drawn 10% into the price panel, at two thirds of its height.
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 0", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 1: 
			// From one correct answer on, rows already won switch to the green font. The rest of
			// the case repeats the layout of case 0.
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 5,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 2: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 10,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 3: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 20,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 4: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 40,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 5: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 80,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 6: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 1,60,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 7: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 3,20,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 8: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 6,40,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 9: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 12,50,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 10: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontYellow.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 25,00,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 11: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 50,00,000", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		case 12: 
			boardFontGreen.draw(_puzzle.spriteBatch, " 1 Rs.    5,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 2 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 2 Rs.   10,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 3.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 3 Rs.   20,000", dispFontX,  horiLineBottom.y + horiLineBottom.height + 5 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 4 Rs.   40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 6.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 5 Rs.   80,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 8 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 6 Rs. 1,60,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 9.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 7 Rs. 3,20,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 11 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 8 Rs. 6,40,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 12.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, " 9 Rs.12,50,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 14 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, "10 Rs.25,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 15.5f * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, "11 Rs.50,00,000", dispFontX, horiLineBottom.y + horiLineBottom.height + 17 * dispFontHeight);
			boardFontGreen.draw(_puzzle.spriteBatch, "12 Rs.  1 Crore", dispFontX, horiLineBottom.y + horiLineBottom.height + 18.5f * dispFontHeight);
			boardFontWhite.draw(_puzzle.spriteBatch, "Rs. 1 Crore", priceDisplay.x + priceDisplay.width * 0.1f, priceDisplay.y + priceDisplay.height / 1.5f);
			break;
		default: 
			break;
		}
	}
	
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		// Reads the current pointer position from Gdx.input and converts it into stage coordinates
		// in point before hit-testing.
		stage.toStageCoordinates(Gdx.input.getX(), Gdx.input.getY(), point);
		actor = stage.hit(point.x, point.y);
		// Answers and help buttons are taken only while an answer is awaited. Taps during the
		// one-second delays of Q_CALCULATING, Q_CORRECT or Q_WRONG cannot change playerAnswer or
		// the state.
		boolean awaitingAnswer = status == GameStates.Q_PENDING || status == GameStates.Q_PENDING_WITH_OPTION;
		if(awaitingAnswer && actor instanceof PuzzleAnswerButton) {
			if(actor == answerBtnA) {
				playerAnswer = Answer.ANS_OPTION_A;
			} else if(actor == answerBtnB) {
				playerAnswer = Answer.ANS_OPTION_B;
			} else if(actor == answerBtnC) {
				playerAnswer = Answer.ANS_OPTION_C;
			} else {
				// The last branch is answerBtnD, the fourth answer button on the stage.
				playerAnswer = Answer.ANS_OPTION_D;
			}
			// Starts the one-second judging delay from 0 and shows the tapped button in its
			// waiting look until drawStates judges it.
			status = GameStates.Q_CALCULATING;
			deltaTime = 0;
			((PuzzleAnswerButton) actor).optionState = PuzzleAnswerButton.PuzzleOptionState.PUZZLE_OPTION_WAITING;
		} else if(awaitingAnswer && actor instanceof PuzzleHelpButton) {
			// A help button whose helpState is no longer open ignores further taps.
			PuzzleHelpButton helpButton = (PuzzleHelpButton) actor;
			if(helpButton.helpState == PuzzleHelpButton.PuzzleHelpState.PUZZLE_HELP_OPEN) {
				if(helpButton == helpBtnAudience) {
					// The correct option gets a random share and its paired option the rest of 55
					// or 45. For example, with answer A, a draw of 48 gives A 48 and D 7, and a
					// draw of 35 gives C 35 and B 10.
					isAudienceOptionsDisplaying = true;
					
					switch(question.answer) {
					case ANS_OPTION_A:
						optionAPerc = MathUtils.random(40, 55);
						optionDPerc = 55 - optionAPerc;
						optionCPerc = MathUtils.random(30, 45);
						optionBPerc = 45 - optionCPerc;
						break;
					case ANS_OPTION_B:
						// With answer B, B draws from 50 to 55, so C gets 0 to 5. A draws from 20
						// to 45, and D gets the rest of 45.
						optionBPerc = MathUtils.random(50, 55);
						optionCPerc = 55 - optionBPerc;
						optionAPerc = MathUtils.random(20, 45);
						optionDPerc = 45 - optionAPerc;
						break;
					case ANS_OPTION_C:
						// With answer C, C draws from 30 to 45 and D gets the rest of 45. A draws
						// from 10 to 55 and B gets the rest of 55.
						optionCPerc = MathUtils.random(30, 45);
						optionDPerc = 45 - optionCPerc;
						optionAPerc = MathUtils.random(10, 55);
						optionBPerc = 55 - optionAPerc;
						break;
					case ANS_OPTION_D:
						optionDPerc = MathUtils.random(10, 55);
						optionAPerc = 55 - optionDPerc;
						optionCPerc = MathUtils.random(10, 45);
						optionBPerc = 45 - optionCPerc;
						break;
					default: 
						break;
					}
				} else if(helpButton == helpBtnFifty) {
					// Keeps the correct option and one of the other three, chosen by a draw from 1
					// to 3 inclusive, and hides the other two. The hidden buttons lose their text
					// in drawQuestionsAndOptions and come back when the next question starts.
					switch(question.answer) {
					case ANS_OPTION_A: 
						// With answer A, a draw of 1 keeps B, 2 keeps C and 3 keeps D.
						switch(MathUtils.random(1, 3)) {
						case 1: 
							answerBtnC.visible = false;
							answerBtnD.visible = false; 
							break;
						case 2: 
							answerBtnB.visible = false;
							answerBtnD.visible = false;
							break;
						case 3: 
							answerBtnB.visible = false;
							answerBtnC.visible = false;
							break;
						default: 
							break;
						}
						break;
					case ANS_OPTION_B:
						// With answer B, a draw of 1 keeps A, 2 keeps C and 3 keeps D.
						switch(MathUtils.random(1, 3)) {
						case 1: 
							answerBtnC.visible = false;
							answerBtnD.visible = false; 
							break;
						case 2: 
							answerBtnA.visible = false;
							answerBtnD.visible = false;
							break;
						case 3: 
							answerBtnA.visible = false;
							answerBtnC.visible = false;
							break;
						default: 
							break;
						}
						break;
					case ANS_OPTION_C: 
						// With answer C, a draw of 1 keeps B, 2 keeps A and 3 keeps D.
						switch(MathUtils.random(1, 3)) {
						case 1: 
							answerBtnA.visible = false;
							answerBtnD.visible = false; 
							break;
						case 2: 
							answerBtnB.visible = false;
							answerBtnD.visible = false;
							break;
						case 3: 
							answerBtnB.visible = false;
							answerBtnA.visible = false;
							break;
						default: 
							break;
						}
						break;
					case ANS_OPTION_D: 
						// With answer D, a draw of 1 keeps B, 2 keeps C and 3 keeps A.
						switch(MathUtils.random(1, 3)) {
						case 1: 
							answerBtnC.visible = false;
							answerBtnA.visible = false; 
							break;
						case 2: 
							answerBtnB.visible = false;
							answerBtnA.visible = false;
							break;
						case 3: 
							answerBtnB.visible = false;
							answerBtnC.visible = false;
							break;
						default: 
							break;
						}
						break;
					default: 
						break;
					}
				} else {
					// The remaining button, helpBtnPhone, switches to Q_PENDING_WITH_OPTION.
					// drawStates has no case for that phase, so the countdown stops while answer
					// taps are still accepted.
					status = GameStates.Q_PENDING_WITH_OPTION;
				}
				// Closed after any of the three help actions, so that button cannot act again.
				helpButton.helpState = PuzzleHelpButton.PuzzleHelpState.PUZZLE_HELP_CLOSED;
			}
		}
		
		// The tap is reported as handled whether or not it hit a button.
		return true;
	}

	/**
	 * Releases are reported as handled and otherwise ignored; all tap handling happens in
	 * touchDown.
	 */
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		return true;
	}
	
	/**
	 * Frees the stage and the six BitmapFont instances that createScreen creates.
	 */
	@Override
	public void destroy() {
		stage.dispose();
		boardFontWhite.dispose();
		boardFontYellow.dispose();
		boardFontGreen.dispose();
		qFont.dispose();
		digiFont.dispose();
		digiFontRed.dispose();
	}

	@Override
	public void handleExitEvent() {
	}
	
	/**
	 * Starting the game here only triggers the vibration in startNewPuzzle. The round state comes
	 * from createScreen.
	 */
	@Override
	public void startGame() {
		startNewPuzzle();
	}
	
}
