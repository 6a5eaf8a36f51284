/*
 * Draws a single texture as a plain button at the position and size it was given and reports hits
 * inside those bounds while visible. No state changes how it looks.
 */
package com.garrerex.paper.kbc.main.sprites;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class PuzzleButton extends Actor
{
    public TextureRegion buttonTexture;

    public PuzzleButton (TextureRegion buttonTexture)
    {
        this.buttonTexture = buttonTexture;
    }

    public void setCoordinates(float x, float y)
    {
        this.x = x;
        this.y = y;
    }

    public void setDimensions(float width, float height)
    {
        this.width = width;
        this.height = height;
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
    }
}
