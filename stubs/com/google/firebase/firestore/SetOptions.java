// Stand-in for Firebase Firestore's SetOptions (com.google.firebase.firestore): merge() makes set() merge into the stored document.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }

    boolean isMerge() {
        return this == MERGE;
    }
}
