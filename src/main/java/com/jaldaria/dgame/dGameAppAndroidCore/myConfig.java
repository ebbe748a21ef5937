/*
 * Holds static configuration: fixed game, channel and SDK names, plus ad slot ID strings that are
 * public and non-final, so other code can reassign them at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    // 游戏名字、渠道名字、SDK名字

    public static final String APP_Name = "Nuonuoshuiguoxiao";
    public static final String Channel_Name = "tap";
    public static final String SDK_Name = "web";

    // 广告位ID

	public static String TT_APP_ID = "YOUR_TT_APP_ID";

	public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
	public static String TT_NATIVE_ID = "";
	public static String TT_INTERSTITIAL_ID = "";
	public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
	public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
	public static String TT_FULLSCREENVIDEO_ID = "";

/**
 * The body is empty, so calling it sets none of the fields above.
 */
public static void Init()
{
}
}
