/*
 * Shared, compile-time string constants: the app's store links, a package identifier, and the IDs
 * and keys passed to third-party services.
 */
package com.calmerix.syj.papi;

public class Constants {
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.calmerix.syj.mzxuedancissad";
    /**
     * The market: scheme is handled by an installed store app instead of a browser; both links
     * name the same app id.
     */
    public static final String ChinaMarket = "market://details?id=com.calmerix.syj.mzxuedancissad";
    /**
     * BaoMing holds a different package name from the one in the store links.
     */
    public static final String BaoMing = "com.lajp.anwandoipfirs";

    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";                        //百度AppID
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";                    //百度banner广告
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";                 //百度开屏广告
    public static final String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";         //百度插屏广告

    /**
     * Id and secret belong together and are used as a pair.
     */
    public static final String YoumiId = "YOUR_YOUMI_ID";
    public static final String YoumiSecret = "YOUR_YOUMI_SECRET";
    public static final String Weixin = "YOUR_WEIXIN_APP_ID";
    public static final String YichuId = "YOUR_YICHU_ID";
    public static final String WanpuId = "YOUR_WANPU_ID";                    //万普的id
}
