/*
 * Holds string constants for event reporting: numeric code values, parameter key names and event
 * names, with no logic of its own.
 */
package com.telbenex.base.theme;

public class ReportKeys {

    /**
     * Each CODE_ constant holds the decimal string of the number in its name. They are declared
     * out of numeric order, and the set skips 19 to 21 and 33 to 39, so look codes up by name
     * rather than assuming a contiguous range from 0 to 40.
     */
    public static final String CODE_1 = "1";
    public static final String CODE_12 = "12";
    public static final String CODE_13 = "13";
    public static final String CODE_18 = "18";
    public static final String CODE_10 = "10";
    public static final String CODE_11 = "11";
    public static final String CODE_8 = "8";
    public static final String CODE_9 = "9";
    public static final String CODE_14 = "14";
    public static final String CODE_4 = "4";
    public static final String CODE_7 = "7";
    public static final String CODE_22 = "22";
    public static final String CODE_23 = "23";
    public static final String CODE_24 = "24";
    public static final String CODE_25 = "25";
    public static final String CODE_26 = "26";
    public static final String CODE_17 = "17";
    public static final String CODE_28 = "28";
    public static final String CODE_29 = "29";
    public static final String CODE_30 = "30";
    public static final String CODE_31 = "31";
    public static final String CODE_2 = "2";
    public static final String CODE_3 = "3";
    public static final String CODE_5 = "5";
    public static final String CODE_15 = "15";
    public static final String CODE_0 = "0";
    public static final String CODE_16 = "16";
    public static final String CODE_6 = "6";
    public static final String CODE_27 = "27";
    public static final String CODE_40 = "40";
    public static final String CODE_32 = "32";

    /**
     * Parameter key names. Every value is lowercase with words run together, so LOAD_TIME_KEY is
     * "loadtime" and not "load_time". BIG_THEME lacks the _KEY suffix but follows the same
     * pattern.
     */
    public static final String CONTEXT_KEY = "context";
    public static final String INLET_KEY = "inlet";
    public static final String THEME_ID_KEY = "themeid";
    public static final String SOURCE_KEY = "source";
    public static final String PLACE_KEY = "place";
    public static final String CLASS_KEY = "class";
    public static final String BIG_THEME = "bigtheme";
    public static final String ACTION_KEY = "action";
    public static final String VALUE_KEY = "value";
    public static final String RESULT_KEY = "result";
    public static final String SHOWCASE_KEY = "showcase";
    public static final String CM_INSTALLED_KEY = "cminstalled";
    public static final String CML_INSTALLED_KEY = "cmlinstalled";
    public static final String LOCKER_INSTALLED_KEY = "lockerinstalled";
    public static final String HD_INSTALLED_KEY = "hdinstalled";
    public static final String SHOW_RESULT_KEY = "showresult";
    public static final String WINDOW_SHOW_KEY = "windowshow";
    public static final String RETENTION_SHOW_KEY = "retentionshow";
    public static final String CLICK_KEY = "click";
    public static final String FIRST_CLICK_KEY = "firstclick";
    public static final String SECOND_CLICK_KEY = "secondclick";
    public static final String LOAD_TIME_KEY = "loadtime";
    public static final String SHOW_LINE_KEY = "showline";
    public static final String RETENTION_CLICK_KEY = "retentionclick";

    /**
     * Event names all begin with "beautify_". The two privacy events leave out the "theme_"
     * segment that the rest carry.
     */
    public static final String THEME_OPEN_EVENT = "beautify_theme_open";
    public static final String THEME_BACK_CLICK_EVENT = "beautify_theme_back_click";
    public static final String THEME_DETAIL_EVENT = "beautify_theme_detail";
    public static final String THEME_SET_EVENT = "beautify_theme_set";
    public static final String THEME_RESULT_EVENT = "beautify_theme_result";
    public static final String THEME_SHOW_RESULT_EVENT = "beautify_theme_showresult";
    public static final String THEME_RESULT_LINE_EVENT = "beautify_theme_result_line";
    public static final String THEME_SOURCE_EVENT = "beautify_theme_source";
    /**
     * The four ad events keep mixed case after "adSDK_". Because String equality is case
     * sensitive, a lowercased copy such as "beautify_theme_adsdk_showad" will not match them.
     */
    public static final String THEME_AD_SHOW_EVENT = "beautify_theme_adSDK_showAD";
    public static final String THEME_AD_CLICK_EVENT = "beautify_theme_adSDK_clickAD";
    public static final String THEME_AD_LOAD_EVENT = "beautify_theme_adSDK_LoadAD";
    public static final String THEME_AD_RETURN_EVENT = "beautify_theme_adSDK_ReturnAD";
    public static final String PRIVACY_EVENT = "beautify_privacy";
    public static final String PRIVACY_REQUEST_EVENT = "beautify_privacyrequest";

}
