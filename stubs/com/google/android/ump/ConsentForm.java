// Stand-in for Google's UMP consent SDK (com.google.android.ump), which can't be had here: the form's listener type.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
