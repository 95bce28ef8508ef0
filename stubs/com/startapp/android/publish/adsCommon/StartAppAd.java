// StartApp ad SDK stand-in: shows no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

	public static void disableSplash() {
	}

	public static void enableAutoInterstitial() {
	}

	public static void disableAutoInterstitial() {
	}

	public static void showAd(Context context) {
	}

}
