/*
 * Robolectric test that clicks the second article link on MainActivity and checks the text the
 * started article viewer shows. It then sends a back press and checks that a dialog appears while
 * the activity keeps running.
 */
package com.net.DISCO.ROBLOX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowView;

import mmm.ttt.com.hyxm.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensPageTwoAndAsksBeforeExit() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.articlePage2).performClick();
		// The captured intent is replayed into a freshly created ArtiicleViewActivity so its
		// "page" extra picks the article; innerText reads the TextView set as content.
		assertEquals("Page 2 article", ShadowView.innerText(Robolectric.buildActivity(ArtiicleViewActivity.class,
				shadowOf(main).getNextStartedActivity()).create().get().findViewById(android.R.id.content)));
		// A complete back press needs both the key-down and key-up events.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Passes only if the dialog is showing and main is not finishing, so back must not exit
		// directly.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing() && !main.isFinishing());
	}

}
