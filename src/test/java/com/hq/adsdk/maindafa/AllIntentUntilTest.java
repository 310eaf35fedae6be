/*
 * Checks that AllIntentUntil's helpers start the expected activities by matching each recorded
 * intent's class name. The web helpers are also checked for passing the given address as the "url"
 * extra.
 */
package com.hq.adsdk.maindafa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {
    /**
     * Each test gets a freshly created host activity whose started intents Robolectric records.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Takes the next recorded intent, so calls must be checked in the order they were made.
     */
    private Intent next(Class<?> type) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void opensActivitiesByName() {
        // Points the main-activity target at this test class, so that launch can be matched by
        // name.
        AllIntentUntil.TOMainActivity = AllIntentUntilTest.class.getName();
        AllIntentUntil.goMainActivity(activity);
        next(AllIntentUntilTest.class);
        AllIntentUntil.goRegisterActivity(activity);
        next(HqRegisterWebActivity.class);
        AllIntentUntil.goLoginActivity(activity);
        next(HqLoginWebActivity.class);
    }

    @Test
    public void opensWebPagesWithTheirUrl() {
        AllIntentUntil.goHqMWeb(activity, "https://a.example");
        Activity page = Robolectric.buildActivity(WebViewActivity.class, next(WebViewActivity.class)).setup().get();
        assertEquals("https://a.example", shadowOf((WebView) shadowOf(page).getContentView()).getLastLoadedUrl());
        AllIntentUntil.goXiaoZhuHqMWeb(activity, "https://b.example");
        assertEquals("https://b.example", next(HqMWeb.class).getStringExtra("url"));
    }
}
