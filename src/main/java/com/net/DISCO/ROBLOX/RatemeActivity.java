/*
 * Launches a view intent for the address from storeAddress(), then finishes right away so this
 * screen closes as soon as it opens.
 */
package com.net.DISCO.ROBLOX;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class RatemeActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeAddress())));
		finish();
	}

	protected String storeAddress() {
		return "market://details?id=" + getPackageName();
	}

}
