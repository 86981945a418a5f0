package com.google.android.gms.u2c8u1d4e;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

/**
 * Runs the status check off the main thread and hands the outcome to the callback on the main
 * thread, since AsyncTask delivers onPostExecute there.
 */
final class quasazo extends AsyncTask<Void, Void, Integer> {

    final Context ᵢˏ;
    final u2c8u1d4e ʼˉ;

    quasazo(Context context, u2c8u1d4e callback) {
        this.ᵢˏ = context;
        this.ʼˉ = callback;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return ᵢˏ(params);
    }

    @Override
    protected void onPostExecute(Integer result) {
        ᵢˏ(result);
    }

    /**
     * Returns 0 when the check throws nothing; otherwise returns the status code carried by
     * whichever of the two exceptions was thrown. It never returns null.
     */
    protected Integer ᵢˏ(Void... params) {
        try {
            u1d62u2cf.ᵢˏ(ᵢˏ);
            return 0;
        } catch (com.google.android.gms.common.u2c8u1d4e e) {
            return e.ᵢˏ();
        } catch (com.google.android.gms.common.quasazo e) {
            return e.ᵢˏ;
        }
    }

    /**
     * Any non-zero result counts as a failure and gets an Intent built for that exact code, tagged
     * "pi".
     */
    protected void ᵢˏ(Integer result) {
        // Unboxing is safe here because the method above never produces null.
        if (result == 0) {
            ʼˉ.ᵢˏ();
        } else {
            Intent intent = u1d62u2cf.ʼˉ.ᵢˏ(ᵢˏ, result, "pi");
            ʼˉ.ᵢˏ(result, intent);
        }
    }

}
