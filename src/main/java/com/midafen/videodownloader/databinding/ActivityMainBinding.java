/*
 * Binds R.layout.activity_main, a ConstraintLayout holding a WebView, a page-loading progress bar,
 * two ad containers, four floating action buttons with three label texts, and an included browser
 * toolbar. bind resolves each child in a fixed order. For the toolbar, it delegates to
 * BrowserToolbarBinding.bind and stores the nested binding, so the toolbar's own views are reached
 * through browserToolbar rather than through fields here. Any missing view stops binding with a
 * NullPointerException naming it.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.anthonycr.progress.AnimatedProgressBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.midafen.videodownloader.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adHolder;

  /**
   * A nested binding, not a view; its getRoot is the view found under R.id.browser_toolbar.
   */
  @NonNull
  public final BrowserToolbarBinding browserToolbar;

  @NonNull
  public final FloatingActionButton downloadAudioFab;

  @NonNull
  public final TextView downloadAudioFabText;

  @NonNull
  public final FloatingActionButton downloadFab;

  @NonNull
  public final FloatingActionButton downloadImagesFab;

  @NonNull
  public final TextView downloadImagesFabText;

  @NonNull
  public final FloatingActionButton downloadVideoFab;

  @NonNull
  public final TextView downloadVideoFabText;

  @NonNull
  public final LinearLayout fbBannerContainer;

  @NonNull
  public final AnimatedProgressBar loadingPageProgress;

  @NonNull
  public final WebView simpleWebView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adHolder,
      @NonNull BrowserToolbarBinding browserToolbar,
      @NonNull FloatingActionButton downloadAudioFab, @NonNull TextView downloadAudioFabText,
      @NonNull FloatingActionButton downloadFab,
      @NonNull FloatingActionButton downloadImagesFab, @NonNull TextView downloadImagesFabText,
      @NonNull FloatingActionButton downloadVideoFab, @NonNull TextView downloadVideoFabText,
      @NonNull LinearLayout fbBannerContainer,
      @NonNull AnimatedProgressBar loadingPageProgress, @NonNull WebView simpleWebView) {
    this.rootView = rootView;
    this.adHolder = adHolder;
    this.browserToolbar = browserToolbar;
    this.downloadAudioFab = downloadAudioFab;
    this.downloadAudioFabText = downloadAudioFabText;
    this.downloadFab = downloadFab;
    this.downloadImagesFab = downloadImagesFab;
    this.downloadImagesFabText = downloadImagesFabText;
    this.downloadVideoFab = downloadVideoFab;
    this.downloadVideoFabText = downloadVideoFabText;
    this.fbBannerContainer = fbBannerContainer;
    this.loadingPageProgress = loadingPageProgress;
    this.simpleWebView = simpleWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent-derived layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then attaches with addView; a true flag
    // paired with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so after a break id identifies the first absent
    // view in the order written below.
    missingId: {
      id = R.id.adHolder;
      LinearLayout adHolder = rootView.findViewById(id);
      if (adHolder == null) {
        break missingId;
      }

      id = R.id.browser_toolbar;
      // Looked up as a plain View, since only the nested binding needs its concrete type.
      View browserToolbar = rootView.findViewById(id);
      if (browserToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids here are checked. A missing toolbar child
      // therefore throws its own NullPointerException, and a toolbar root that is not a
      // RelativeLayout throws ClassCastException, either one ending this bind early.
      BrowserToolbarBinding binding_browserToolbar = BrowserToolbarBinding.bind(browserToolbar);

      id = R.id.download_audio_fab;
      FloatingActionButton downloadAudioFab = rootView.findViewById(id);
      if (downloadAudioFab == null) {
        break missingId;
      }

      id = R.id.download_audio_fab_text;
      TextView downloadAudioFabText = rootView.findViewById(id);
      if (downloadAudioFabText == null) {
        break missingId;
      }

      id = R.id.download_fab;
      FloatingActionButton downloadFab = rootView.findViewById(id);
      if (downloadFab == null) {
        break missingId;
      }

      id = R.id.download_images_fab;
      FloatingActionButton downloadImagesFab = rootView.findViewById(id);
      if (downloadImagesFab == null) {
        break missingId;
      }

      id = R.id.download_images_fab_text;
      TextView downloadImagesFabText = rootView.findViewById(id);
      if (downloadImagesFabText == null) {
        break missingId;
      }

      id = R.id.download_video_fab;
      FloatingActionButton downloadVideoFab = rootView.findViewById(id);
      if (downloadVideoFab == null) {
        break missingId;
      }

      id = R.id.download_video_fab_text;
      TextView downloadVideoFabText = rootView.findViewById(id);
      if (downloadVideoFabText == null) {
        break missingId;
      }

      id = R.id.fb_banner_container;
      LinearLayout fbBannerContainer = rootView.findViewById(id);
      if (fbBannerContainer == null) {
        break missingId;
      }

      id = R.id.loadingPageProgress;
      AnimatedProgressBar loadingPageProgress = rootView.findViewById(id);
      if (loadingPageProgress == null) {
        break missingId;
      }

      id = R.id.simpleWebView;
      WebView simpleWebView = rootView.findViewById(id);
      if (simpleWebView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have already succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, adHolder,
          binding_browserToolbar, downloadAudioFab, downloadAudioFabText, downloadFab,
          downloadImagesFab, downloadImagesFabText, downloadVideoFab, downloadVideoFabText,
          fbBannerContainer, loadingPageProgress, simpleWebView);
    }
    // Converts the recorded int id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
