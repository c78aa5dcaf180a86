// Stand-in for Firebase Firestore's DocumentSnapshot (com.google.firebase.firestore): a document of the in-memory store as read.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final FirebaseFirestore firestore;
    private final String path;
    private final Map<String, Object> data;

    DocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data) {
        this.firestore = firestore;
        this.path = path;
        this.data = data;
    }

    public String getId() {
        return Paths.lastSegment(path);
    }

    public DocumentReference getReference() {
        return new DocumentReference(firestore, path);
    }

    public boolean exists() {
        return data != null;
    }

    /** The document's fields, or null if it does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : Values.copyMap(data);
    }

    /** The value of a (dotted) field, or null. */
    public Object get(String field) {
        if (data == null) {
            return null;
        }
        Object value = Values.getPath(data, field);
        return value == Values.MISSING ? null : Values.copy(value);
    }

    public String getString(String field) {
        Object value = get(field);
        if (value != null && !(value instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.String");
        }
        return (String) value;
    }

    /** The document mapped onto a new object of the class, or null if it does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : CustomClassMapper.deserialize(data, valueType);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + path + ", data=" + data + "}";
    }
}
