package com.hq.adsdk.maindafa;

import android.app.Activity;

/**
 * Stand-in for a sign-in service's register page, not rebuilt here.
 */
public class HqRegisterWebActivity extends Activity {
}
