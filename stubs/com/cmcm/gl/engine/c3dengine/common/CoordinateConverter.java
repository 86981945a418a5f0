/*
 * Stand-in for the GL engine's coordinate converter: screen pixels to GL coordinates.
 */
package com.cmcm.gl.engine.c3dengine.common;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateConverter {

    /**
     * A screen point (origin top left, y down) to [x, y] with the origin at the screen's centre
     * and y pointing up.
     */
    public static float[] convertCoordinates(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[] {x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
