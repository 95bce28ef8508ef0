/*
 * Plain Activity base that the app's other screens extend; it adds no behaviour.
 */
package com.net.DISCO.ROBLOX;

import android.app.Activity;

public class BaseActivity extends Activity {
}
