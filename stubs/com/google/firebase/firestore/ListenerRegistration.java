// Stand-in for Firebase Firestore's ListenerRegistration (com.google.firebase.firestore): removes a snapshot listener of the in-memory store.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
