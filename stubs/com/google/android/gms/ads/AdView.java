// Stand-in for AdMob's AdView (com.google.android.gms.ads), which can't be had here: a view that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends BaseAdView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
