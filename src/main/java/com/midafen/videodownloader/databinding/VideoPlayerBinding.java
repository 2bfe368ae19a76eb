/*
 * Gives typed access to the video_player layout's VideoView and buffering text view. The inflate
 * methods build the layout and hand its root to bind. bind finds both views by id and passes them
 * to the private constructor, so neither field is ever null. If either view is missing, bind
 * throws a NullPointerException naming the absent id.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class VideoPlayerBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts its argument to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bufferingTextview;

  @NonNull
  public final VideoView videoview;

  private VideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bufferingTextview, @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.bufferingTextview = bufferingTextview;
    this.videoview = videoview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root only on request; attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      // The id has an underscore while the field does not, so a failure reports
      // buffering_textview.
      id = R.id.buffering_textview;
      TextView bufferingTextview = rootView.findViewById(id);
      if (bufferingTextview == null) {
        break missingId;
      }

      id = R.id.videoview;
      VideoView videoview = rootView.findViewById(id);
      if (videoview == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a ConstraintLayout.
      return new VideoPlayerBinding((ConstraintLayout) rootView, bufferingTextview, videoview);
    }
    // If both views are missing, only buffering_textview is named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
