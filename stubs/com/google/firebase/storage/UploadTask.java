// Stand-in for Firebase Storage's UploadTask (com.google.firebase.storage): a Task of the upload to the file-backed
// bucket (the real one is a StorageTask, itself a Task); the Task members it has go to the real Task API's task.
package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {

    public static class TaskSnapshot {
        /**
         * Kept but unreadable, unlike the library's snapshot with getMetadata().
         */
        private final StorageMetadata metadata;

        TaskSnapshot(StorageMetadata metadata) {
            this.metadata = metadata;
        }
    }

    private final Task<TaskSnapshot> task;

    UploadTask(Task<TaskSnapshot> task) {
        this.task = task;
    }

    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public TaskSnapshot getResult() { return task.getResult(); }
    @Override public <X extends Throwable> TaskSnapshot getResult(Class<X> type) throws X { return task.getResult(type); }
    @Override public Exception getException() { return task.getException(); }

    @Override public Task<TaskSnapshot> addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> l) { task.addOnSuccessListener(l); return this; }
    @Override public Task<TaskSnapshot> addOnSuccessListener(Activity a, OnSuccessListener<? super TaskSnapshot> l) { task.addOnSuccessListener(a, l); return this; }
    @Override public Task<TaskSnapshot> addOnSuccessListener(Executor e, OnSuccessListener<? super TaskSnapshot> l) { task.addOnSuccessListener(e, l); return this; }
    @Override public Task<TaskSnapshot> addOnFailureListener(OnFailureListener l) { task.addOnFailureListener(l); return this; }
    @Override public Task<TaskSnapshot> addOnFailureListener(Activity a, OnFailureListener l) { task.addOnFailureListener(a, l); return this; }
    @Override public Task<TaskSnapshot> addOnFailureListener(Executor e, OnFailureListener l) { task.addOnFailureListener(e, l); return this; }

    /**
     * Only these members are forwarded; the rest, such as addOnCompleteListener or continueWith,
     * fall to Task's defaults, which throw UnsupportedOperationException.
     */
    @Override public <R> Task<R> continueWithTask(Continuation<TaskSnapshot, Task<R>> c) { return task.continueWithTask(c); }
}
