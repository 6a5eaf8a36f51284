/*
 * Draws an option button whose texture follows a four-value state: normal, waiting, correct or
 * wrong. Callers set the public optionState field, and draw reads it each frame. The constructor
 * starts it at normal, and nothing else here changes it. Drawing ignores visibility, while hit
 * returns null for an invisible button.
 */
package com.garrerex.paper.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class PuzzleOptionButton extends Actor {

    public TextureRegion buttonTexture;
    public TextureRegion buttonWaitingTexture;
    public TextureRegion buttonWrongTexture;
    public TextureRegion buttonCorrectTexture;
    public PuzzleOptionState optionState;

    /**
     * Texture arguments come in the order normal, waiting, correct, wrong, even though the fields
     * are declared with wrong before correct.
     */
    public PuzzleOptionButton (TextureRegion buttonTexture, TextureRegion buttonWaitingTexture, TextureRegion buttonCorrectTexture, TextureRegion buttonWrongTexture)
    {
        this.buttonTexture = buttonTexture;
        this.buttonWaitingTexture = buttonWaitingTexture;
        this.buttonWrongTexture = buttonWrongTexture;
        this.buttonCorrectTexture = buttonCorrectTexture;

        this.optionState = PuzzleOptionState.PUZZLE_OPTION_NORMAL;
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {

        switch (optionState)
        {
            case PUZZLE_OPTION_NORMAL:
            {
                batch.draw(buttonTexture, x, y, width, height);
                break;
            }
            case PUZZLE_OPTION_WAITING:
            {
                batch.draw(buttonWaitingTexture, x, y, width, height);
                break;
            }
            case PUZZLE_OPTION_CORRECT:
            {
                batch.draw(buttonCorrectTexture, x, y, width, height);
                break;
            }
            case PUZZLE_OPTION_WRONG:
            {
                batch.draw(buttonWrongTexture, x, y, width, height);
                break;
            }

        }
    }

    public void setCoordinates(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void setDimensions(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    @Override
    public Actor hit(float x, float y) {
        return ((visible) && (x > 0) && (x < width) && (y > 0) && (y <height)) ? this : null;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
    }

    /**
     * This is a separate type from PuzzleAnswerButton.PuzzleOptionState with the same values, so a
     * value of one cannot be assigned to the other's field.
     */
    public enum PuzzleOptionState
    {
        PUZZLE_OPTION_NORMAL,
        PUZZLE_OPTION_WAITING,
        PUZZLE_OPTION_CORRECT,
        PUZZLE_OPTION_WRONG
    }
}
