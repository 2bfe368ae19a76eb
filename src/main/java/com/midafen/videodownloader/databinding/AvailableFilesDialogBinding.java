/*
 * Binds R.layout.available_files_dialog, a LinearLayout whose only required child is a
 * RecyclerView. inflate builds the tree and calls bind, which returns a binding only if that
 * RecyclerView is found.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class AvailableFilesDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView resultRecyclerView;

  private AvailableFilesDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView resultRecyclerView) {
    this.rootView = rootView;
    this.resultRecyclerView = resultRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableFilesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableFilesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the addView below is what attaches, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.available_files_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableFilesDialogBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean the RecyclerView is absent, and id still holds
    // its id for the message.
    missingId: {
      id = R.id.result_recycler_view;
      RecyclerView resultRecyclerView = rootView.findViewById(id);
      if (resultRecyclerView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new AvailableFilesDialogBinding((LinearLayout) rootView, resultRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
