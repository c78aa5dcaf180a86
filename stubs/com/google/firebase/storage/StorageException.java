// Stand-in for Firebase Storage's StorageException (com.google.firebase.storage): why a file-backed storage call failed.
package com.google.firebase.storage;

public class StorageException extends Exception {
    public static final int ERROR_UNKNOWN = -13000;
    public static final int ERROR_OBJECT_NOT_FOUND = -13010;

    StorageException(int errorCode, Throwable cause) {
        // The error code only picks the message and is not kept, unlike the library's
        // getErrorCode().
        super(errorCode == ERROR_OBJECT_NOT_FOUND ? "Object does not exist at location." : "An unknown error occurred, please check the HTTP result code and inner exception for server response.", cause);
    }
}
