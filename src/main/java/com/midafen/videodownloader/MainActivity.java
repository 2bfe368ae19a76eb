/*
 * Inflates the main layout through its generated view binding and shows the binding's root as the
 * activity's content.
 */
package com.midafen.videodownloader;

import android.app.Activity;
import android.os.Bundle;

import com.midafen.videodownloader.databinding.ActivityMainBinding;

/** The launcher activity: shows the browser screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root view is set; the binding object is not kept, so none of its fields can be
        // reached later.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
