/*
 * Stand-in for libGDX's scene2d Stage of the engine's early versions: it acts its actors, draws
 * the visible ones with its own batch (which draws nothing, as there is no renderer here), finds
 * the actor under a point and maps screen pixels to stage coordinates through its camera.
 */
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import java.util.ArrayList;
import java.util.List;

public class Stage {
	private final List<Actor> actors = new ArrayList<>();
	private final SpriteBatch batch = new SpriteBatch();
	private OrthographicCamera camera = new OrthographicCamera();

	public Stage(float width, float height, boolean stretch) {
		camera.setToOrtho(false, width, height);
	}

	public void setCamera(OrthographicCamera camera) {
		this.camera = camera;
	}

	public void addActor(Actor actor) {
		actors.add(actor);
	}

	public void act(float delta) {
		for (Actor actor : actors) {
			actor.act(delta);
		}
	}

	public void draw() {
		camera.update();
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		for (Actor actor : actors) {
			if (actor.visible) actor.draw(batch, 1);
		}
		batch.end();
	}

	/** Asks the actors, topmost (last added) first, with the point in each one's own coordinates. */
	public Actor hit(float x, float y) {
		for (int i = actors.size() - 1; i >= 0; i--) {
			Actor actor = actors.get(i);
			Actor hit = actor.hit(x - actor.x, y - actor.y);
			if (hit != null) return hit;
		}
		return null;
	}

	/** Maps a screen pixel (y down) to stage coordinates (y up) in out. */
	public void toStageCoordinates(int screenX, int screenY, Vector2 out) {
		out.x = screenX;
		out.y = screenY;
		camera.unproject(out);
	}

	/** The stand-in holds no GL resources: there is nothing to release. */
	public void dispose() {
	}
}
