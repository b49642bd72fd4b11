/*
 * Holds app-wide settings as static fields: three fixed names, a log switch, and string
 * identifiers grouped by name prefix. Some identifiers are filled in and many are left empty.
 * Nothing in the class sets or validates them, so their values come from these initializers unless
 * other code assigns them.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * As static final String literals, these are compile-time constants, so other classes copy
     * their values in when compiled.
     */
    public final static String Channel_Name = "tap";
    public final static String SDK_Name = "web";
    public final static String APP_Name= "Hanzigeng";

    /**
     * volatile, so a change made on one thread is seen by reads on other threads; logging starts
     * off.
     */
    public static volatile boolean enableLog=false;

    //tap
    public static String Tap_App_ID="";

    /**
     * These are not final, so they can be reassigned at runtime, unlike the names above.
     */
    public static String YSDK_App_id = "";
    public static String KB_App_id = "";

    //m233
    public static String M233_REWARDED_ID = "999000000";
    public static String M233_FULLSCREEN_ID = "999000001";
    public static String M233_BANNER_ID = "999000002";
    public static String M233_INTERSTITIAL_ID = "999000003";

    //google Ad
    public static String GOOGLE_AD_APP_ID = "";
    public static String GOOGLE_AD_BANNER_ID = "";
    public static String GOOGLE_AD_INTERSTITIAL_ID = "";
    public static String GOOGLE_AD_REWARDED_ID = "";

    //unity
    public static String UNITY_GAME_ID = "3074231";
    //rewardedVideo
    public static String UNITY_REWARDED_ID = "rewardedVideo";
    //video
    public static String UNITY_INTERSTITIAL_ID = "video";

    //友盟
    public static String UMENG_APP_ID = "";

    //topon
    public static String TOPON_APP_ID = "";
    public static String TOPON_APP_KEY = "";
    public static String TOPON_REWARDED_ID = "";
    public static String TOPON_BANNER_ID = "";
    public static String TOPON_INTERSTITIAL_ID = "";
    public static String TOPON_FULLSCREENVIDEO_ID = "";
    public static String TOPON_NATIVE_ID = "";
    public static String TOPON_SPLASH_AD = "";
    public static String TOPON_SPLASH_TT_APP_ID = "";
    public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";

    //tt
    public static String TT_APP_ID = "5063714";
    public static String TT_REWARDED_ID = "945160712";
    public static String TT_BANNER_ID = "945160716";
    public static String TT_INTERSTITIAL_ID = "945294646";
    public static String TT_FULLSCREENVIDEO_ID = "945160710";
    public static String TT_NATIVE_ID = "945614098";
    public static String TT_SPLASH_ID = "887427760";


    /**
     * The body is empty, so calling it changes no field.
     */
    public static void Init(){

    }
}
