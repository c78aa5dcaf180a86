// Stand-in for Firebase Firestore's FirebaseFirestoreException (com.google.firebase.firestore): the error the in-memory store reports.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public enum Code { INVALID_ARGUMENT, NOT_FOUND, UNKNOWN }

    private final Code code;

    public FirebaseFirestoreException(String detailMessage, Code code) {
        super(detailMessage);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
