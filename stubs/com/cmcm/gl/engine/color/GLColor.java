/*
 * Stand-in for the GL engine's colour: keeps the ARGB colour it was made from.
 */
package com.cmcm.gl.engine.color;

public class GLColor {
    public final int color;

    public GLColor(int color) {
        this.color = color;
    }
}
