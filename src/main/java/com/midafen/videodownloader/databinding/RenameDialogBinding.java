/*
 * Gives typed access to the three input and action views of the rename_dialog layout. The inflate
 * methods build that layout and pass its root to bind. bind looks up the button, text view and
 * edit field by id and stores them through the private constructor. A missing one aborts with a
 * NullPointerException naming its id.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class RenameDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout, returned by getRoot and required to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDownloadNow;

  @NonNull
  public final TextView tvFilmNameNew;

  @NonNull
  public final EditText txtFileNameNew;

  private RenameDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDownloadNow,
      @NonNull TextView tvFilmNameNew, @NonNull EditText txtFileNameNew) {
    this.rootView = rootView;
    this.btnDownloadNow = btnDownloadNow;
    this.tvFilmNameNew = tvFilmNameNew;
    this.txtFileNameNew = txtFileNameNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; addView below does that only when asked, and throws
    // NullPointerException if parent is null then.
    View root = inflater.inflate(R.layout.rename_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnDownloadNow;
      Button btnDownloadNow = rootView.findViewById(id);
      if (btnDownloadNow == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camel-cased, so a failure here reports
      // tv_film_name_new, not tvFilmNameNew.
      id = R.id.tv_film_name_new;
      TextView tvFilmNameNew = rootView.findViewById(id);
      if (tvFilmNameNew == null) {
        break missingId;
      }

      id = R.id.txtFileNameNew;
      // The view under this id must be an EditText; a plain TextView here makes the assignment
      // throw ClassCastException.
      EditText txtFileNameNew = rootView.findViewById(id);
      if (txtFileNameNew == null) {
        break missingId;
      }

      return new RenameDialogBinding((ConstraintLayout) rootView, btnDownloadNow, tvFilmNameNew,
          txtFileNameNew);
    }
    // id is the first lookup that returned null; with both btnDownloadNow and txtFileNameNew
    // absent, only btnDownloadNow is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
