/*
 * Collects the string keys that identify theme resources and sections; ThemeConfigParser compares
 * element names against the same literal values to decide how each section is stored.
 */
package com.welrovan.theme.config;

public interface ResourceNames
{
    public static final String changewpArrow = "changewp_arrow";
    public static final String changewpBg = "changewp_bg";
    public static final String cleanBg = "clean_bg";
    public static final String cleanScale = "clean_scale";
    public static final String folderBg = "folder_bg";
    public static final String folderName = "folder";
    public static final String folderOffsetY = "folder_offsety";
    public static final String folderMiddle = "folder_middle";
    public static final String folderSecondtop = "folder_secondtop";
    public static final String folderPadding = "folder_padding";
    public static final String iconBg = "iconbg";
    public static final String iconCropPadding = "icon_crop_padding";
    public static final String textureChartletNew = "texture_chartlet_new";
    public static final String iconmask = "iconmask";
    public static final String iconHighlight = "iconhighlight";
    /**
     * The parser stores menu, pageindicator, search, shortcutbar, weather, alert_widget_weather,
     * live_images and any name starting with widgetskin as maps from child name to item, not as
     * the model item itself.
     */
    public static final String menuName = "menu";
    public static final String overlayColorNew = "overlay_color_new";
    public static final String pageindicatorName = "pageindicator";
    public static final String searchName = "search";
    public static final String shortcutbarName = "shortcutbar";
    public static final String screenEffect = "screen_effect";
    public static final String singleWallpaper = "single_wallpaper";
    public static final String wallpaper = "wallpaper";
    public static final String singleBg = "single_bg";
    public static final String alertWidgetWeather = "alert_widget_weather";
    public static final String widgetskinName = "widgetskin";
    public static final String weatherName = "weather";
    /**
     * The parser turns sounds and 3DSounds into sound groups, 3d_model into a name-to-item map and
     * iconbg_list into a list; other names keep a single item until a child element arrives under
     * them.
     */
    public static final String soundsName = "sounds";
    public static final String changewpColor = "changewp_color";
    public static final String model3d = "3d_model";
    public static final String threeDSounds = "3DSounds";
    public static final String iconbgList = "iconbg_list";
    public static final String themeVersion = "CMLAUNCHER_THEME_VERSION";
    public static final String liveImages = "live_images";
}
