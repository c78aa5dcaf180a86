// Stand-in for Firebase Authentication (com.google.firebase.auth), which can't be had here: a Google id token signs
// its account in locally, in memory for the running application.
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.app.Application;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private static Application owner;

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    /** One instance per running application. */
    public static synchronized FirebaseAuth getInstance() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || owner != application) {
            instance = new FirebaseAuth();
            owner = application;
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** Reads the account's claims from the Google id token; a credential without a readable token fails. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        FirebaseUser user;
        try {
            // The token's signature is never checked here.
            String payload = credential.idToken.split("\\.")[1];
            JSONObject claims = new JSONObject(new String(Base64.decode(payload, Base64.URL_SAFE), StandardCharsets.UTF_8));
            // The uid is made locally from a name-based UUID of provider and subject, cut to 28
            // hex characters; the library's comes from the server.
            String uid = UUID.nameUUIDFromBytes((credential.provider + ":" + claims.getString("sub"))
                    .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 28);
            user = new FirebaseUser(uid, claims.optString("name", null), claims.optString("email", null));
        } catch (Exception e) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed", e));
        }
        synchronized (this) {
            currentUser = user;
        }
        return Tasks.forResult(new AuthResult() {
        });
    }
}
