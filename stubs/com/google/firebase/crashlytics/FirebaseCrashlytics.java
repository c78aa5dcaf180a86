// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics), which can't be had here: reports are only logged.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, key + "=" + value);
    }
}
