/*
 * Stand-in for Google Play services' "repairable" exception (a host service): the services are
 * there but need the user's help, such as enabling them again.
 */
package com.google.android.gms.common;

public class u2c8u1d4e extends Exception {
    private final int statusCode;

    public u2c8u1d4e(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    /** The status code. */
    public int ᵢˏ() {
        return statusCode;
    }
}
