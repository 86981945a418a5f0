/*
 * Stand-in for Google Play services' "not available" exception (a host service): the services are
 * not on the device.
 */
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    /** The status code. */
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int statusCode) {
        this.errorCode = statusCode;
    }
}
