/*
 * Gives typed access to the views of the onboarding2 layout so callers skip their own lookups.
 * Either inflate overload inflates the layout and passes its root to bind. bind finds all seven
 * child views by id and hands them, with the root, to the private constructor. Every instance
 * therefore comes from bind, with every field non-null and fixed. If any of those ids is missing,
 * bind throws instead of returning.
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

public final class Onboarding2Binding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot; bind only accepts a root that is a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonBlock;

  @NonNull
  public final LinearLayout contentBlock;

  @NonNull
  public final TextView slide2description;

  @NonNull
  public final TextView slide2title;

  @NonNull
  public final Button step1btn;

  @NonNull
  public final LinearLayout videoBlock;

  @NonNull
  public final LinearLayout wrap;

  private Onboarding2Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout buttonBlock,
      @NonNull LinearLayout contentBlock, @NonNull TextView slide2description,
      @NonNull TextView slide2title, @NonNull Button step1btn, @NonNull LinearLayout videoBlock,
      @NonNull LinearLayout wrap) {
    this.rootView = rootView;
    this.buttonBlock = buttonBlock;
    this.contentBlock = contentBlock;
    this.slide2description = slide2description;
    this.slide2title = slide2title;
    this.step1btn = step1btn;
    this.videoBlock = videoBlock;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Onboarding2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, and its XML layout
    // attributes are not turned into layout parameters because no container exists to interpret
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Onboarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so parent only supplies layout parameters and the addView below
    // does any attaching. Passing attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.onboarding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Onboarding2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.buttonBlock;
      // findViewById searches rootView and its descendants. The assignment throws
      // ClassCastException if the view with this id is not a LinearLayout.
      LinearLayout buttonBlock = rootView.findViewById(id);
      if (buttonBlock == null) {
        break missingId;
      }

      id = R.id.contentBlock;
      LinearLayout contentBlock = rootView.findViewById(id);
      if (contentBlock == null) {
        break missingId;
      }

      id = R.id.slide2description;
      TextView slide2description = rootView.findViewById(id);
      if (slide2description == null) {
        break missingId;
      }

      id = R.id.slide2title;
      TextView slide2title = rootView.findViewById(id);
      if (slide2title == null) {
        break missingId;
      }

      id = R.id.step1btn;
      Button step1btn = rootView.findViewById(id);
      if (step1btn == null) {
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

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, for example
      // when bind is given a child view instead of the layout's root.
      return new Onboarding2Binding((ConstraintLayout) rootView, buttonBlock, contentBlock,
          slide2description, slide2title, step1btn, videoBlock, wrap);
    }
    // Reached only through a break, so id is the first missing view in lookup order. If both
    // contentBlock and wrap are absent, the message names contentBlock. getResourceName returns
    // the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
