/*
 * Draws a texture as a button that slides horizontally to a target x when told to, then stops
 * there. moveLeft or moveRight store the target and the direction and switch the state to MOVING.
 * Each later act call steps x until the target is reached, then the state returns to STANDING.
 */
package com.garrerex.paper.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class PuzzleAnimButton extends Actor {

    public TextureRegion buttonTexture;

    public enum ButtonStates {
        MOVING, STANDING
    }

    /**
     * Starts as STANDING, and only act sets it back to STANDING after a move.
     */
    private ButtonStates status;
    /**
     * Set only by which move method was called, because act never compares x with destX to choose
     * the direction.
     */
    private boolean moveLeftToRight;
    private float destX;

    public PuzzleAnimButton(TextureRegion buttonTexture) {
        this.buttonTexture = buttonTexture;
        status = ButtonStates.STANDING;
    }

    public void setCoordinates(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void setDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void moveLeft(float destX) {
        moveLeftToRight = false;
        this.destX = destX;
        status = ButtonStates.MOVING;

    }

    public void moveRight(float destX) {
        moveLeftToRight = true;
        this.destX = destX;
        status = ButtonStates.MOVING;
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        batch.draw(buttonTexture, x, y, width, height);
    }

    @Override
    public Actor hit(float x, float y) {
        return ((visible) && (x > 0) && (x < width) && (y > 0) && (y < height)) ? this : null;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        switch (status) {
            case MOVING: {
                // Slide 20 units per frame, snapping to destX once closer than one step
                if (Math.abs(x - destX) >= 20) {
                    if (moveLeftToRight) {
                        x += 20;
                    } else {
                        x -= 20;
                    }
                } else {
                    x = destX;
                    status = ButtonStates.STANDING;
                }
                break;
            }
            case STANDING: {
                break;
            }
        }
    }
}
