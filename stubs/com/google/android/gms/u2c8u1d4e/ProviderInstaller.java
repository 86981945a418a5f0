/*
 * Stand-in for Google Play services' security-provider installer (a host service). The check only
 * asks the package manager whether the services package is there and enabled; it installs no
 * provider.
 */
package com.google.android.gms.u2c8u1d4e;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class ProviderInstaller {
    public static final String SERVICES_PACKAGE = "com.google.android.gms";
    /** Status code: the services package is missing. */
    public static final int SERVICE_MISSING = 1;
    /** Status code: the services package is disabled. */
    public static final int SERVICE_DISABLED = 3;

    /** Makes the resolution intents. */
    public static final ProviderInstaller resolver = new ProviderInstaller();

    /**
     * The check: returns when the services package is installed and enabled.
     */
    public static void installIfNeeded(Context context) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(SERVICE_MISSING);
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            throw new GooglePlayServicesRepairableException(SERVICE_DISABLED, "services package disabled");
        }
    }

    /**
     * Runs the check off the main thread; the listener hears the outcome on the main thread.
     */
    public static void installIfNeededAsync(Context context, ProviderInstallListener listener) {
        new quasazo(context, listener).execute();
    }

    /**
     * The intent that lets the user resolve the status code: the store page of the services when
     * they are missing, their settings page when disabled, else null. trackingSource marks where
     * the request came from.
     */
    public Intent getErrorResolutionIntent(Context context, int statusCode, String trackingSource) {
        if (statusCode == SERVICE_MISSING) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + SERVICES_PACKAGE + "&referrer=" + trackingSource));
        } else if (statusCode == SERVICE_DISABLED) {
            return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + SERVICES_PACKAGE));
        }
        return null;
    }
}
