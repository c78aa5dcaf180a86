// Stand-in for Google's UMP consent SDK (com.google.android.ump), which can't be had here: a consent error (the stand-in never makes one).
package com.google.android.ump;

public abstract class FormError {
    public abstract int getErrorCode();

    public abstract String getMessage();
}
