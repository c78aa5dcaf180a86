// Stand-in for Firebase Storage's StorageReference (com.google.firebase.storage): a path in the file-backed bucket.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder child = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                if (child.length() > 0) {
                    child.append('/');
                }
                child.append(segment);
            }
        }
        return new StorageReference(storage, child.toString());
    }

    /** Writes the bytes to the object's file; the content type goes into the upload's metadata. */
    public UploadTask putBytes(byte[] bytes, StorageMetadata metadata) {
        File file = storage.fileFor(path);
        try {
            if (path.isEmpty()) {
                throw new IOException("Cannot upload to the root reference");
            }
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            // The task is already complete when returned, whereas the library uploads in the
            // background and completes later.
            return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot(metadata)));
        } catch (IOException e) {
            return new UploadTask(Tasks.forException(new StorageException(StorageException.ERROR_UNKNOWN, e)));
        }
    }

    /** The object's file as a file Uri; fails with ERROR_OBJECT_NOT_FOUND when nothing is stored there. */
    public Task<Uri> getDownloadUrl() {
        File file = storage.fileFor(path);
        if (path.isEmpty() || !file.isFile()) {
            return Tasks.forException(new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, null));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    /** Deletes the object's file; fails with ERROR_OBJECT_NOT_FOUND when nothing is stored there. */
    public Task<Void> delete() {
        File file = storage.fileFor(path);
        if (path.isEmpty() || !file.isFile() || !file.delete()) {
            return Tasks.forException(new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, null));
        }
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        return "gs://local/" + path;
    }
}
