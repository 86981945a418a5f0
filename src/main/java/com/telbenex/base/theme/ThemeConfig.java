/*
 * Holds the default theme id and fixed feature flags. The IS_*_ON flags are assigned in a static
 * block, so they are not compile-time constants.
 */
package com.telbenex.base.theme;

public class ThemeConfig {

    public static final String DEFAULT_THEME_ID = "themedefault";

    public static final boolean ENABLE_ANIMATION = false;

    public static final boolean ENABLE_PREVIEW = true;

    public static final boolean ENABLE_LEGACY = false;

    public static final boolean IS_PRIMARY_ON;

    public static final boolean IS_SECONDARY_ON;

    public static final boolean IS_TERTIARY_ON;

    static {
        IS_PRIMARY_ON = true;
        IS_SECONDARY_ON = true;
        IS_TERTIARY_ON = true;
    }

}
