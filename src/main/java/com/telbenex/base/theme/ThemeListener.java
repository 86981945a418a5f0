/*
 * Callback receiving a success flag, event name and extra strings.
 */
package com.telbenex.base.theme;

public interface ThemeListener {

    void onThemeEvent(boolean success, String event, String[] extra);

}
