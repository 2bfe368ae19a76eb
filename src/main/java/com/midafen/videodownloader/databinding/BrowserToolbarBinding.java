/*
 * Binds R.layout.browser_toolbar, a RelativeLayout with home, search-cancel and settings image
 * buttons and an auto-complete search field. bind looks up the four children and exposes the root
 * twice, as getRoot and as toolbar. ActivityMainBinding.bind calls this bind on its included
 * browser_toolbar view, so a failure here surfaces while binding the main layout.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class BrowserToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final ImageView btnSearchCancel;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final AutoCompleteTextView etSearchBar;

  /**
   * Not looked up by id, so it can never trigger the missing-view exception.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private BrowserToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnHome,
      @NonNull ImageView btnSearchCancel, @NonNull ImageView btnSettings,
      @NonNull AutoCompleteTextView etSearchBar, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnSearchCancel = btnSearchCancel;
    this.btnSettings = btnSettings;
    this.etSearchBar = etSearchBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only through addView, so a true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.browser_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the exception names the first of the four children found
    // missing.
    missingId: {
      id = R.id.btn_home;
      ImageView btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_search_cancel;
      ImageView btnSearchCancel = rootView.findViewById(id);
      if (btnSearchCancel == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ImageView btnSettings = rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.et_search_bar;
      AutoCompleteTextView etSearchBar = rootView.findViewById(id);
      if (etSearchBar == null) {
        break missingId;
      }

      // The root view is itself the toolbar
      RelativeLayout toolbar = (RelativeLayout) rootView;

      // Throws ClassCastException if the root is not a RelativeLayout; the same cast two lines up
      // fails first.
      return new BrowserToolbarBinding((RelativeLayout) rootView, btnHome, btnSearchCancel,
          btnSettings, etSearchBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
