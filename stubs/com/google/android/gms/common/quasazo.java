/*
 * Stand-in for Google Play services' "not available" exception (a host service): the services are
 * not on the device.
 */
package com.google.android.gms.common;

public class quasazo extends Exception {
    /** The status code. */
    public final int ᵢˏ;

    public quasazo(int statusCode) {
        this.ᵢˏ = statusCode;
    }
}
