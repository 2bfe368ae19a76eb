/*
 * Binds the views of R.layout.access to typed fields. Both inflate overloads build the view tree
 * and pass it to bind, which looks up each required child by id before the private constructor
 * runs, so an instance exists only when every child was found. The root is a ConstraintLayout
 * holding one button, three text views and three linear layouts.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class AccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button accessbtn;

  @NonNull
  public final TextView accessh1;

  @NonNull
  public final TextView accesstxt;

  @NonNull
  public final TextView accesstxt3;

  @NonNull
  public final LinearLayout buttonBlock;

  @NonNull
  public final LinearLayout contentBlock;

  @NonNull
  public final LinearLayout wrap;

  private AccessBinding(@NonNull ConstraintLayout rootView, @NonNull Button accessbtn,
      @NonNull TextView accessh1, @NonNull TextView accesstxt, @NonNull TextView accesstxt3,
      @NonNull LinearLayout buttonBlock, @NonNull LinearLayout contentBlock,
      @NonNull LinearLayout wrap) {
    this.rootView = rootView;
    this.accessbtn = accessbtn;
    this.accessh1 = accessh1;
    this.accesstxt = accesstxt;
    this.accesstxt3 = accesstxt3;
    this.buttonBlock = buttonBlock;
    this.contentBlock = contentBlock;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters, and
    // the explicit addView does the attaching. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view in this order, even if later ones are absent too.
    missingId: {
      id = R.id.accessbtn;
      Button accessbtn = rootView.findViewById(id);
      if (accessbtn == null) {
        break missingId;
      }

      id = R.id.accessh1;
      TextView accessh1 = rootView.findViewById(id);
      if (accessh1 == null) {
        break missingId;
      }

      id = R.id.accesstxt;
      TextView accesstxt = rootView.findViewById(id);
      if (accesstxt == null) {
        break missingId;
      }

      id = R.id.accesstxt3;
      TextView accesstxt3 = rootView.findViewById(id);
      if (accesstxt3 == null) {
        break missingId;
      }

      id = R.id.buttonBlock;
      LinearLayout buttonBlock = rootView.findViewById(id);
      if (buttonBlock == null) {
        break missingId;
      }

      id = R.id.contentBlock;
      LinearLayout contentBlock = rootView.findViewById(id);
      if (contentBlock == null) {
        break missingId;
      }

      id = R.id.wrap;
      LinearLayout wrap = rootView.findViewById(id);
      if (wrap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new AccessBinding((ConstraintLayout) rootView, accessbtn, accessh1, accesstxt,
          accesstxt3, buttonBlock, contentBlock, wrap);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
