/*
 * Names string constants for weather entries: one background name, a set of names ending in
 * _upgrade, and jufeng, which has no such suffix.
 */
package com.welrovan.theme.config;

public interface WeatherUpgradeNames
{
    /**
     * Equal in value to WidgetElementNames.background.
     */
    public static final String background = "background";
    
    public static final String qingUpgrade = "qing_upgrade";
    public static final String yujiaxueUpgrade = "yujiaxue_upgrade";
    public static final String yuUpgrade = "yu_upgrade";
    public static final String xueUpgrade = "xue_upgrade";
    public static final String duoyunUpgrade = "duoyun_upgrade";
    public static final String duoyunNightUpgrade = "duoyun_night_upgrade";
    public static final String wuUpgrade = "wu_upgrade";
    public static final String wuNightUpgrade = "wu_night_upgrade";
    public static final String jufeng = "jufeng";
    public static final String yinUpgrade = "yin_upgrade";
    public static final String qingNightUpgrade = "qing_night_upgrade";
    public static final String leiyuUpgrade = "leiyu_upgrade";
    public static final String fengUpgrade = "feng_upgrade";
}
