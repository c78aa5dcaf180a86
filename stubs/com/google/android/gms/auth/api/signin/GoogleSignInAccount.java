// Stand-in for Google Sign-In's GoogleSignInAccount (play-services-auth): the one local account of this device.
package com.google.android.gms.auth.api.signin;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {
    static final String LOCAL_ID = "104857600000000000001";
    static final String LOCAL_NAME = "Local User";
    static final String LOCAL_EMAIL = "local.user@example.com";

    private final String idToken;

    GoogleSignInAccount(GoogleSignInOptions options) {
        // An unsigned JWT carrying the account's claims, issued only when an id token was requested.
        this.idToken = options.serverClientId == null ? null : token(options.serverClientId);
    }

    private static String token(String audience) {
        try {
            JSONObject claims = new JSONObject().put("iss", "accounts.google.com").put("aud", audience)
                    .put("sub", LOCAL_ID).put("email", LOCAL_EMAIL).put("name", LOCAL_NAME);
            int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
            return Base64.encodeToString("{\"alg\":\"none\"}".getBytes(), flags) + "."
                    + Base64.encodeToString(claims.toString().getBytes(), flags) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Always the one fixed id here; the library returns the signed-in Google account's own id.
     */
    public String getId() {
        return LOCAL_ID;
    }

    public String getIdToken() {
        return idToken;
    }
}
