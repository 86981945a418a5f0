/*
 * Names string constants for widget parts: background, balloon background and button.
 */
package com.welrovan.theme.config;

public interface WidgetElementNames
{
    public static final String background = "background";
    public static final String balloonBackground = "balloon_background";
    public static final String button = "button";
}
