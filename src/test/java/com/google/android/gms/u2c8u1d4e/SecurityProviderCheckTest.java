/*
 * Runs ProviderInstaller.installIfNeededAsync against Robolectric's package manager with the
 * com.google.android.gms package in three states: enabled, absent and disabled. Each test checks
 * the status code and the resolution intent that reach the listener.
 */
package com.google.android.gms.u2c8u1d4e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurityProviderCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Stays null until the listener answers, so runCheck can tell a result of 0 from no result
     * yet.
     */
    private Integer code;
    /**
     * Set only by the failure callback, so it stays null on success.
     */
    private Intent resolution;

    private final ProviderInstallListener listener = new ProviderInstallListener() {
        public void onProviderInstallFailed(int errorResultCode, Intent intent) {
            code = errorResultCode;
            resolution = intent;
        }

        public void onProviderInstalled() {
            code = 0;
        }
    };

    /**
     * Registers the package in Robolectric's shadow package manager with the given enabled flag; a
     * test that skips this runs with the package absent.
     */
    private void installServices(boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = enabled;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Starts the check and runs the main looper until the listener has heard back. */
    private void runCheck() throws InterruptedException {
        ProviderInstaller.installIfNeededAsync(context, listener);
        // Polls at most 500 times, 10 ms apart, so roughly five seconds. Idling the main looper
        // runs the callback posted from onPostExecute. If no callback arrives, code stays null and
        // the test's assertEquals fails.
        for (int i = 0; i < 500 && code == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void installedServicesReportSuccess() throws InterruptedException {
        installServices(true);
        runCheck();
        assertEquals(Integer.valueOf(0), code);
        assertNull(resolution);
    }

    @Test
    public void missingServicesReportNotAvailable() throws InterruptedException {
        runCheck();
        // With the package absent, the test expects code 1 and a view intent for the market
        // details page of the package.
        assertEquals(Integer.valueOf(1), code);
        assertEquals(Intent.ACTION_VIEW, resolution.getAction());
        assertTrue(resolution.getDataString().startsWith("market://details?id=com.google.android.gms"));
    }

    @Test
    public void disabledServicesReportRepairable() throws InterruptedException {
        installServices(false);
        runCheck();
        // With the package disabled, the test expects code 3 and an intent for that package's
        // application details settings.
        assertEquals(Integer.valueOf(3), code);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, resolution.getAction());
        assertEquals("package:com.google.android.gms", resolution.getDataString());
    }
}
