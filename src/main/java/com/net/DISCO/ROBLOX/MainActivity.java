/*
 * Sets up the main screen with a StartApp banner and ads, then sends taps on its tiles to other
 * activities or to a toast. onClick picks an Intent by view id and, only when one was built,
 * starts it and shows an ad. onKeyDown shows an ad on any key and turns the first back press into
 * an exit confirmation.
 */
package com.net.DISCO.ROBLOX;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import mmm.ttt.com.hyxm.R;

public class MainActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// init sdk
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		LinearLayout mainLayout = findViewById(R.id.parentAdview);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		mainLayout.addView(startAppBanner, bannerParameters);
		StartAppAd.disableSplash();
		StartAppAd.enableAutoInterstitial();
		StartAppAd.showAd(this);
	}

	public void onClick(View view) {
		Intent i = null;
		// Each case either builds an Intent or leaves i null; for example articlePage2 opens
		// ArtiicleViewActivity with extra page set to 2.
		switch (view.getId()) {
		case R.id.articleGroup1:
			i = new Intent(this, ArticleGroup1Activity.class);
			break;
		case R.id.articleGroup2:
			// No Intent is built here, so the check below skips both the navigation and the ad.
			Toast.makeText(this, getString(R.string.welcome_home),
					Toast.LENGTH_SHORT).show();
			break;
		case R.id.articlePage1:
			i = new Intent(this, ArtiicleViewActivity.class);
			i.putExtra("page", 1);
			break;
		case R.id.articlePage2:
			i = new Intent(this, ArtiicleViewActivity.class);
			i.putExtra("page", 2);
			break;
		case R.id.ratemeImg:
			i = new Intent(this, RatemeActivity.class);
			break;
		case R.id.moreImg:
			i = new Intent(this, moreActivity.class);
			break;
		default:
			break;
		}
		// The first navigation also turns auto interstitials off for later screens.
		if (i != null) {
			this.startActivity(i);
			StartAppAd.showAd(MainActivity.this);
			StartAppAd.disableAutoInterstitial();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// This runs before the key check, so every key press shows an ad, not only back.
		StartAppAd.showAd(this);
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			AlertDialog.Builder ad = new AlertDialog.Builder(this);

			ad.setIcon(R.mipmap.dilag_ico);
			ad.setTitle("GTA V");
			ad.setMessage("Are you sure you want to exit!");
			// The positive button is labeled No and only dismisses the dialog; exiting is on the
			// negative button.
			ad.setPositiveButton("No",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,
								int which) {

						}
					});
			ad.setNegativeButton("Yes",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int which) {
							finish();
						}
					});
			AlertDialog adlg = ad.create();
			adlg.show();
			// Returning true consumes the back press, so the activity closes only through finish.
			return true;
		}
		return super.onKeyDown(keyCode, event);

	}

}
