/*
 * Holds shared settings as public static strings that any caller can change, and offers static
 * helpers that each start one activity by its class name. Web-page helpers pass the address as the
 * "url" extra. goMainActivity reads TOMainActivity at call time, so changing that field redirects
 * later calls.
 */
package com.hq.adsdk.maindafa;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {

    /**
     * 应用的ID
     */
    public static String APPID = "YOUR_APP_ID";
    /**
     * 是否开启sdk接口
     */
    public static String GOSWITCH = "1";
    /**
     * 启动延时时间
     */
    public static String GOTime = "1000";
    /**
     * 数据File文件名
     */
    public static String Providerfile = "fileInstalleProvider";
    /**
     * 需要跳转的主activity
     */
    public static String TOMainActivity = "com.zizaike.taiwanlodge.MActivity";
    private String hite = "alpha1   beta2    gamma3";


    /**
     * 跳转到主activity
     *
     * @param context
     */
    public static void goMainActivity(Context context) {
        Intent intent = new Intent();
        // The class name is resolved inside the context's own package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(context, AllIntentUntil.TOMainActivity);

        // No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context.
        context.startActivity(intent);
    }

    /**
     * 做任务以及任何网页界面
     *
     * @param context
     * @param url
     */
    public static void goHqMWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.WebViewActivity");
        // The target activity reads the address under the key "url".
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void goRegisterActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqRegisterWebActivity");
        context.startActivity(intent);
    }

    public static void goXiaoZhuHqMWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqMWeb");
        // This uses the same "url" key as goHqMWeb but opens a different activity.
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void goLoginActivity(Context context) {
        Intent intent = new Intent();
        // The login page is opened with no extras, like the register page.
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqLoginWebActivity");
        context.startActivity(intent);
    }
}
