/*
 * Draws a help button that shows one of two textures depending on whether help is open or closed.
 * Callers switch the public helpState field. It starts OPEN, so buttonTexture shows first. draw
 * does not check visibility, but hit returns null for an invisible button.
 */
package com.garrerex.paper.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class PuzzleHelpButton extends Actor {

    public TextureRegion buttonTexture;
    /**
     * Drawn only in the PUZZLE_HELP_CLOSED state.
     */
    public TextureRegion buttonClosedTexture;

    public PuzzleHelpState helpState;

    public enum PuzzleHelpState
    {
        PUZZLE_HELP_OPEN,
        PUZZLE_HELP_CLOSED
    }

    public PuzzleHelpButton (TextureRegion buttonTexture, TextureRegion buttonClosedTexture)
    {
        this.buttonTexture = buttonTexture;
        this.buttonClosedTexture = buttonClosedTexture;

        helpState = PuzzleHelpState.PUZZLE_HELP_OPEN;
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        switch (helpState)
        {
            case PUZZLE_HELP_OPEN:
            {
                batch.draw(buttonTexture, x, y, width, height);
                break;
            }
            case PUZZLE_HELP_CLOSED:
            {
                batch.draw(buttonClosedTexture, x, y, width, height);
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
}
