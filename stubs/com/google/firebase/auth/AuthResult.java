// Stand-in for Firebase Authentication's AuthResult (com.google.firebase.auth), which can't be had here.
package com.google.firebase.auth;

/**
 * Empty here; the library's has getUser().
 */
public interface AuthResult {
}
