/*
 * Runs the game as an Android activity. It builds a fullscreen window, places the game's view in a
 * RelativeLayout and lays a banner ad over it. The activity passes itself to PuzzleGame as that
 * game's IGdxEventListener. The store-link and exit callbacks below then open store pages or close
 * the activity. Back presses go to the game's exit handling instead of closing the activity.
 */
package com.garrerex.paper.kbc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.garrerex.paper.kbc.main.PuzzleGame;
import com.garrerex.paper.kbc.main.apps.IGdxEventListener;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class MainActivity extends AndroidApplication implements IGdxEventListener{
	private PuzzleGame puzzle;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout rl=new RelativeLayout(this);
        // Android requires window features to be requested before content is added, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        puzzle=new PuzzleGame(this);
        // initializeForView returns the game's view instead of setting it as content, so the view
        // can share a layout with the ad.
        View view=initializeForView(puzzle, false);
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    	adView.loadAd(new AdRequest());
        // The game view is added first, so the ad added after it draws on top.
        rl.addView(view); 
        // Banner ad anchored to the bottom-right corner over the game view
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
        	    RelativeLayout.LayoutParams.WRAP_CONTENT,
        	    RelativeLayout.LayoutParams.WRAP_CONTENT
        	);
        	lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        	lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        	rl.addView(adView, lp);
        setContentView(rl);
    }
    @Override
	public void onBackPressed() {
    	// The activity does not call super here, so back presses never close it directly. Closing
    	// happens through exitPressed.
    	puzzle.handleExitEvent();
	}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
	@Override
	public void appLoaded() {		
	}
	@Override
	public void playBgMusic() {		
	}
	@Override
	public void stopBgMusic() {		
	}
	@Override
	public void appPressed() {
        // The market URI is opened with ACTION_VIEW. startActivity throws
        // ActivityNotFoundException if no app can handle it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://search?q=pname:com.sampledev.apps.sampleapp"));
        startActivity(intent);
	}
	@Override
	public void moreAppsPressed() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://search?q=pub:Example+Developer"));        
        startActivity(intent);
	}
	@Override
	public void scoreUpdated(int newScore) {		
	}
	@Override
	public void exitPressed() {
		// This ends the activity. It is the call the menu's exit dialog makes.
		finish();		
	}
	@Override
	public void startPressed() {		
	}
}
