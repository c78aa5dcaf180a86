// Stand-in for Google Sign-In's GoogleSignInClient (play-services-auth): the device's one local account signs in when asked.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    /**
     * Always succeeds here, even before any sign-in; the library fails when the user must sign in
     * first.
     */
    public Task<GoogleSignInAccount> silentSignIn() {
        return Tasks.forResult(new GoogleSignInAccount(options));
    }

    /** The account chooser's intent; its result goes to GoogleSignIn.getSignedInAccountFromIntent. */
    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).putExtra(EXTRA_SERVER_CLIENT_ID, options.serverClientId);
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }

    public Task<Void> revokeAccess() {
        return Tasks.forResult(null);
    }
}
