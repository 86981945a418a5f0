package com.google.android.gms.u2c8u1d4e;

import android.content.Intent;

/**
 * The task above calls exactly one of these, once, from onPostExecute, so both run on the main
 * thread.
 */
public interface ProviderInstallListener {

    /**
     * Called when the check ended with a non-zero status code.
     * @param errorResultCode the status code
     * @param resolution intent built for that status code
     */
    void onProviderInstallFailed(int errorResultCode, Intent resolution);

    /**
     * Called when the check ended with status code 0.
     */
    void onProviderInstalled();

}
