/*
 * Holds seven int constants covering every integer from 17825792 to 17825798 with no gap, listed
 * out of numeric order.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsSecondary {
    public static final int resId17825795 = 17825795;
    public static final int resId17825792 = 17825792;
    public static final int resId17825796 = 17825796;
    public static final int resId17825797 = 17825797;
    public static final int resId17825793 = 17825793;
    public static final int resId17825794 = 17825794;
    public static final int resId17825798 = 17825798;
}
