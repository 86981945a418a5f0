/*
 * Runs ProviderInstaller.installIfNeeded off the main thread and reports the outcome to a
 * ProviderInstallListener once the task finishes. doInBackground hands off to runCheck, which
 * turns success into 0 and either Play services exception into its error code. onPostExecute
 * passes that code to report, which calls onProviderInstalled for 0. Any other code gets a
 * resolution intent from ProviderInstaller.resolver.
 */
package com.google.android.gms.u2c8u1d4e;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

final class quasazo extends AsyncTask<Void, Void, Integer> {

    final Context context;
    final ProviderInstallListener listener;

    quasazo(Context context, ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return runCheck(params);
    }

    @Override
    protected void onPostExecute(Integer result) {
        report(result);
    }

    protected Integer runCheck(Void... params) {
        try {
            ProviderInstaller.installIfNeeded(context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
    }

    protected void report(Integer result) {
        // The result is unboxed here, which cannot fail because runCheck only ever returns a boxed
        // int and never null.
        if (result == 0) {
            listener.onProviderInstalled();
        } else {
            Intent intent = ProviderInstaller.resolver.getErrorResolutionIntent(context, result, "pi");
            listener.onProviderInstallFailed(result, intent);
        }
    }

}
