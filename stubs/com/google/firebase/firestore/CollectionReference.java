// Stand-in for Firebase Firestore's CollectionReference (com.google.firebase.firestore): a collection of the in-memory store.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    /** A new document with an auto id (nothing is stored until it is set). */
    public DocumentReference document() {
        return document(FirebaseFirestore.autoId());
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, Paths.document(collectionPath + "/" + documentPath));
    }
}
