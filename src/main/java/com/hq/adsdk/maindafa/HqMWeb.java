package com.hq.adsdk.maindafa;

/**
 * goXiaoZhuHqMWeb打开的网页界面
 */
public class HqMWeb extends WebViewActivity {
}
