// Stand-in for AdMob's BaseAdView (com.google.android.gms.ads), which can't be had here: the base of AdView, showing nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    protected BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requests nothing here; the library fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
