// Stand-in for Google Sign-In's GoogleSignIn entry point (play-services-auth), whose sign-in service can't be reached here.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED */
    private static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    /** No result data means the chooser was left without picking the account. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED, "Sign in cancelled")));
        }
        // Any non-null intent signs in the local account here; the library reads the result the
        // intent carries.
        return Tasks.forResult(new GoogleSignInAccount(new GoogleSignInOptions(
                data.getStringExtra(GoogleSignInClient.EXTRA_SERVER_CLIENT_ID))));
    }
}
