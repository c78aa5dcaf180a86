// Stand-in for Firebase Storage (com.google.firebase.storage), which can't be had here: objects are files under the
// app's files dir (firebase-storage/<path>), download URLs are file Uris, results go through the real Task API.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;

public class FirebaseStorage {
    private static FirebaseStorage instance;
    private static Application owner;

    private final File root;

    private FirebaseStorage(File root) {
        this.root = root;
    }

    /** One bucket per running application, in its files dir. */
    public static synchronized FirebaseStorage getInstance() {
        // Needs no initialized FirebaseApp, unlike the library, which throws when the default app
        // is missing.
        Application application = ActivityThread.currentApplication();
        if (instance == null || owner != application) {
            instance = new FirebaseStorage(new File(application.getFilesDir(), "firebase-storage"));
            owner = application;
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    File fileFor(String path) {
        return new File(root, path);
    }
}
