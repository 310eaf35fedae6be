package com.hq.adsdk.maindafa;

import android.app.Activity;

/**
 * Stand-in for a sign-in service's login page, not rebuilt here.
 */
public class HqLoginWebActivity extends Activity {
}
