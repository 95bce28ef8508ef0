/*
 * Shows one entry of the articles string array as the entire screen, choosing it by the intent's
 * "page" integer extra.
 */
package com.net.DISCO.ROBLOX;

import android.os.Bundle;
import android.widget.TextView;

import mmm.ttt.com.hyxm.R;

public class ArtiicleViewActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		// A missing extra gives index 0; an index past the array's end throws
		// ArrayIndexOutOfBoundsException.
		text.setText(getResources().getStringArray(R.array.articles)[getIntent().getIntExtra("page", 0)]);
		setContentView(text);
	}

}
