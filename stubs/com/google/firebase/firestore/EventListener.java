// Stand-in for Firebase Firestore's EventListener (com.google.firebase.firestore): receives snapshots of the in-memory store on the main thread.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
