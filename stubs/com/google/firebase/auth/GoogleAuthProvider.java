// Stand-in for Firebase Authentication's GoogleAuthProvider (com.google.firebase.auth), which can't be had here.
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    /**
     * The access token is dropped here.
     */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(PROVIDER_ID, idToken);
    }
}
