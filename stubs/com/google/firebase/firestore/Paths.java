// Part of the stand-in for Firebase Firestore (com.google.firebase.firestore): collection and document paths of the in-memory store.
package com.google.firebase.firestore;

final class Paths {
    private Paths() {
    }

    private static String normalize(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("Provided path must not be empty.");
        }
        String[] segments = path.split("/");
        StringBuilder result = new StringBuilder();
        for (String segment : segments) {
            // Empty segments are dropped, so "a//b" is taken as "a/b"; Firestore also allows a
            // leading or trailing slash but rejects "//" with IllegalArgumentException.
            if (segment.isEmpty()) {
                continue;
            }
            if (result.length() > 0) {
                result.append('/');
            }
            result.append(segment);
        }
        return result.toString();
    }

    static int segments(String path) {
        return path.isEmpty() ? 0 : path.split("/").length;
    }

    static String collection(String path) {
        String normalized = normalize(path);
        if (segments(normalized) % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd"
                    + " number of segments, but " + normalized + " has " + segments(normalized));
        }
        return normalized;
    }

    static String document(String path) {
        String normalized = normalize(path);
        if (segments(normalized) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even"
                    + " number of segments, but " + normalized + " has " + segments(normalized));
        }
        return normalized;
    }

    static String lastSegment(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
