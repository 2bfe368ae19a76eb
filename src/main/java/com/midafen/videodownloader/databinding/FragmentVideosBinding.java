/*
 * Binds the fragment_videos layout, a RelativeLayout root holding one RecyclerView, and returns it
 * wrapped so a caller can reach downloadsCompletedList. inflate inflates without attaching,
 * optionally adds the root to the parent, then calls bind. bind can also be used on a view
 * inflated elsewhere.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class FragmentVideosBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView downloadsCompletedList;

    private FragmentVideosBinding(@NonNull RelativeLayout rootView,
                                  @NonNull RecyclerView downloadsCompletedList) {
        this.rootView = rootView;
        this.downloadsCompletedList = downloadsCompletedList;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_videos, parent, false);
        // When this is true, parent must not be null, since addView is invoked on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideosBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        String missingId;
        // With only one child to find, the resource name is resolved inside the null branch and
        // carried out in missingId. The numeric id is not kept for use after the block.
        missingId: {
            RecyclerView downloadsCompletedList = rootView.findViewById(R.id.downloadsCompletedList);
            if (downloadsCompletedList == null) {
                missingId = rootView.getResources().getResourceName(R.id.downloadsCompletedList);
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new FragmentVideosBinding((RelativeLayout) rootView, downloadsCompletedList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
