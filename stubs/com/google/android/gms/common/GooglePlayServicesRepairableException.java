/*
 * Stand-in for Google Play services' "repairable" exception (a host service): the services are
 * there but need the user's help, such as enabling them again.
 */
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    private final int statusCode;

    public GooglePlayServicesRepairableException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    /** The status code. */
    public int getConnectionStatusCode() {
        return statusCode;
    }
}
