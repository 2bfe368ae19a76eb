/*
 * Gives typed access to the views of the onboarding4 layout, built either by inflating it or by
 * wrapping an existing root. Both inflate methods end in bind, which resolves all seven required
 * children by id. bind then calls the private constructor, so each field is assigned exactly once
 * and is never null afterwards. A missing id makes bind throw a NullPointerException carrying that
 * id's resource name.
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

public final class Onboarding4Binding implements ViewBinding {
  /**
   * Root view returned from getRoot; bind casts whatever view it receives to ConstraintLayout
   * before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonBlock;

  @NonNull
  public final LinearLayout contentBlock;

  @NonNull
  public final TextView slide4description;

  @NonNull
  public final Button step1btn;

  @NonNull
  public final TextView step4title;

  @NonNull
  public final LinearLayout videoBlock;

  @NonNull
  public final LinearLayout wrap;

  private Onboarding4Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout buttonBlock,
      @NonNull LinearLayout contentBlock, @NonNull TextView slide4description,
      @NonNull Button step1btn, @NonNull TextView step4title, @NonNull LinearLayout videoBlock,
      @NonNull LinearLayout wrap) {
    this.rootView = rootView;
    this.buttonBlock = buttonBlock;
    this.contentBlock = contentBlock;
    this.slide4description = slide4description;
    this.step1btn = step1btn;
    this.step4title = step4title;
    this.videoBlock = videoBlock;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Onboarding4Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root whose XML layout attributes are not resolved into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Onboarding4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView does it afterwards, which
    // needs a non-null parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.onboarding4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Onboarding4Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.buttonBlock;
      // A view found under this id but of another type makes the typed assignment throw
      // ClassCastException rather than take the break.
      LinearLayout buttonBlock = rootView.findViewById(id);
      if (buttonBlock == null) {
        break missingId;
      }

      id = R.id.contentBlock;
      LinearLayout contentBlock = rootView.findViewById(id);
      if (contentBlock == null) {
        break missingId;
      }

      id = R.id.slide4description;
      TextView slide4description = rootView.findViewById(id);
      if (slide4description == null) {
        break missingId;
      }

      id = R.id.step1btn;
      Button step1btn = rootView.findViewById(id);
      if (step1btn == null) {
        break missingId;
      }

      id = R.id.step4title;
      TextView step4title = rootView.findViewById(id);
      if (step4title == null) {
        break missingId;
      }

      id = R.id.videoBlock;
      LinearLayout videoBlock = rootView.findViewById(id);
      if (videoBlock == null) {
        break missingId;
      }

      id = R.id.wrap;
      LinearLayout wrap = rootView.findViewById(id);
      if (wrap == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example a child view
      // passed in by mistake.
      return new Onboarding4Binding((ConstraintLayout) rootView, buttonBlock, contentBlock,
          slide4description, step1btn, step4title, videoBlock, wrap);
    }
    // Only a break lands here, so id names the first lookup that failed. With step4title and
    // videoBlock both missing, the message names step4title, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
