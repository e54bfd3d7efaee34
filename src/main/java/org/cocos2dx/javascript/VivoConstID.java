/*
 * Holds the string IDs read during SDK setup: the app and Umeng keys, the media ID and the
 * per-format ad placement IDs.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

    // 平台编号
    public static final String AppId = "YOUR_VIVO_APP_ID";
    //友盟唯一识别码
    public static final String UmengId = "YOUR_UMENG_APP_KEY";

    public static final String SwitchID = "";
    //广告位
    // 注意以下平台ID替换为自己申请的广告平台ID
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";
    /**
     * Each placement ID names one ad slot type: banner, splash, video and native.
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String InstPosID = "";
    public static final String IconPosID = "";
}
