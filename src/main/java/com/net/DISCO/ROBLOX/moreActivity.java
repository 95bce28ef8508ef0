/*
 * Keeps the rate screen's launch-then-finish flow but searches the market for this activity's
 * title instead.
 */
package com.net.DISCO.ROBLOX;

public class moreActivity extends RatemeActivity {

	@Override
	protected String storeAddress() {
		return "market://search?q=" + getTitle();
	}

}
