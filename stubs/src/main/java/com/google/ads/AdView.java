/*
 * Stand-in for the old AdMob SDK's AdView (an ad service, not served by any registry here): an
 * empty view; loading an ad shows nothing.
 */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}
}
