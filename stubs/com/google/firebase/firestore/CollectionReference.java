// Stand-in for Firebase Firestore's CollectionReference (com.google.firebase.firestore): a collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() {
        return Paths.lastSegment(collectionPath);
    }

    /** A new document with an auto id (nothing is stored until it is set). */
    public DocumentReference document() {
        return document(FirebaseFirestore.autoId());
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, Paths.document(collectionPath + "/" + documentPath));
    }

    /** Stores the data under a new auto id. */
    public Task<DocumentReference> add(Object data) {
        DocumentReference document = document();
        document.set(data);
        return Tasks.forResult(document);
    }
}
