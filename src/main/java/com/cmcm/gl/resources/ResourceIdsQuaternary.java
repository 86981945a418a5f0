/*
 * Holds a single named int constant, 17629184, for reference by name.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsQuaternary {
    public static final int resId17629184 = 17629184;
}
