// Stand-in for Firebase Authentication's AuthCredential (com.google.firebase.auth), which can't be had here.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String idToken;

    AuthCredential(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
    }
}
