// Stand-in for anthonycr's AnimatedProgressBar, which no registry here serves: a plain horizontal
// progress bar with only the constructor that layout inflation calls.
package com.anthonycr.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AnimatedProgressBar extends ProgressBar {

    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
