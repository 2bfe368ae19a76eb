/*
 * Launches MainActivity under Robolectric and checks what it shows, through a binding made from
 * the content view's first child. The browser web view, the three labelled download buttons and
 * the toolbar's search bar must all be on screen.
 */
package com.midafen.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.midafen.videodownloader.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheBrowserScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind looks up views already in the tree, so each of its fields is the same object that
        // findViewById returns.
        ActivityMainBinding screen = ActivityMainBinding.bind(content.getChildAt(0));

        assertSame(activity.findViewById(R.id.simpleWebView), screen.simpleWebView);
        assertEquals("Video", screen.downloadVideoFabText.getText().toString());
        assertEquals("Audio", screen.downloadAudioFabText.getText().toString());
        assertEquals("Images", screen.downloadImagesFabText.getText().toString());
        // isShown also needs every ancestor to be visible, so this checks that the whole download
        // menu is visible right after launch.
        assertTrue(screen.downloadFab.isShown() && screen.downloadVideoFab.isShown()
                && screen.downloadAudioFab.isShown() && screen.downloadImagesFab.isShown());
        assertSame(activity.findViewById(R.id.et_search_bar), screen.browserToolbar.etSearchBar);
    }
}
