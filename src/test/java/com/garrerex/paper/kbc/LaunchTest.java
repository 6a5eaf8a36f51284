/*
 * Launches MainActivity once and checks the window, the view tree and the first screen: no title
 * bar, full screen, a banner laid over the game view, the atlas loaded and the menu current.
 */
package com.garrerex.paper.kbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import com.garrerex.paper.kbc.main.data.ImageData;
import com.garrerex.paper.kbc.main.screens.MenuScreen;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends GameTestSupport {
	@Test
	public void opensFullScreenWithTheBannerOverTheGameAndShowsTheMenu() {
		launch();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

		RelativeLayout layout = (RelativeLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The game view is the first child and the banner the second, so the banner is drawn over
		// the game.
		assertEquals(2, layout.getChildCount());
		assertTrue(layout.getChildAt(1) instanceof AdView);
		int[] rules = ((RelativeLayout.LayoutParams) layout.getChildAt(1).getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);

		assertNotNull(ImageData.getTexture("bgBlack"));
		assertTrue(screen() instanceof MenuScreen);
		// Game.create reads its width from the view it draws in, so it equals the layout's width.
		assertEquals(layout.getWidth(), (int) game.screenWidth);
	}
}
