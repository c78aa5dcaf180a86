// Stand-in for Firebase Firestore's QuerySnapshot (com.google.firebase.firestore): the documents a query of the in-memory store returned.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Unlike Firestore's QuerySnapshot, this has no metadata, document changes, isEmpty or toObjects.
 */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents = new ArrayList<>();

    QuerySnapshot(FirebaseFirestore firestore, List<Map.Entry<String, Map<String, Object>>> results) {
        for (Map.Entry<String, Map<String, Object>> result : results) {
            documents.add(new QueryDocumentSnapshot(firestore, result.getKey(), Values.copyMap(result.getValue())));
        }
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return Collections.unmodifiableList(documents).iterator();
    }
}
