// Stand-in for the Google Mobile Ads SDK's NativeAdView, which is not rebuilt here: a plain FrameLayout
// that layouts can hold, showing no ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the SDK class, this stub has no setNativeAd.
 */
public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
