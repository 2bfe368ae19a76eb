// Stand-in for the Google Mobile Ads SDK's MediaView, which is not rebuilt here: a plain FrameLayout
// that layouts can hold, showing no ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
