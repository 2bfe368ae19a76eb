/*
 * Wraps the grid_view_items layout, exposing its RelativeLayout root a second time as
 * gridViewItems, along with one ImageView and one TextView. inflate builds the view tree and hands
 * it to bind. bind requires both children to exist and throws naming the first missing one, so the
 * constructor only ever receives non-null views.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class GridViewItemsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout gridViewItems;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    private GridViewItemsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout gridViewItems, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.gridViewItems = gridViewItems;
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridViewItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridViewItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind receives the inflated RelativeLayout, not the
        // parent.
        View root = inflater.inflate(R.layout.grid_view_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridViewItemsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The root itself serves as gridViewItems, so it is taken by a cast rather than by
            // findViewById, and no null check applies. This field and getRoot return the same
            // object.
            RelativeLayout gridViewItems = (RelativeLayout) rootView;

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textView;
            // This lookup runs only after imageView was found, so a break here reports textView's
            // name.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new GridViewItemsBinding((RelativeLayout) rootView, gridViewItems, imageView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
