/*
 * A debug switch, set off, and a zero-padded version code string.
 */
package com.telbenex.base.theme;

public class ThemeVersion {

    public static final boolean DEBUG_MODE = false;

    public static final String VERSION_CODE = "0024025";

}
