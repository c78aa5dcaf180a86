// Stand-in for Firebase Firestore's FirebaseFirestoreException (com.google.firebase.firestore): the error type snapshot listeners are handed (the in-memory store reports none).
package com.google.firebase.firestore;

/**
 * Has no getCode() or message here, unlike Firestore's exception of that name.
 */
public class FirebaseFirestoreException extends Exception {
}
