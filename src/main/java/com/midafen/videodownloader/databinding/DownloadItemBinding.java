/*
 * Inflates or wraps the download_item layout and exposes its RelativeLayout root, two text views
 * and two image views as final fields. Callers either use an inflate overload, which inflates the
 * layout and then hands it to bind, or call bind directly on a view inflated elsewhere. Both paths
 * end in the private constructor, so every instance holds non-null views. bind looks each child up
 * by id and throws with the resource name of the first one it cannot find.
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

public final class DownloadItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView downloadCompletedName;

    @NonNull
    public final TextView downloadCompletedSize;

    @NonNull
    public final ImageView downloadMenu;

    @NonNull
    public final ImageView downloadThumnail;

    private DownloadItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView downloadCompletedName, @NonNull TextView downloadCompletedSize, @NonNull ImageView downloadMenu, @NonNull ImageView downloadThumnail) {
        this.rootView = rootView;
        this.downloadCompletedName = downloadCompletedName;
        this.downloadCompletedSize = downloadCompletedSize;
        this.downloadMenu = downloadMenu;
        this.downloadThumnail = downloadThumnail;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so inflate returns the layout's own root rather
        // than the parent, and bind searches that root. The parent still supplies layout params.
        // With attachToParent true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.download_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so when a break leaves the block it still names the
        // missing view. The order here decides which id is reported if several are absent.
        missingId: {
            id = R.id.downloadCompletedName;
            TextView downloadCompletedName = rootView.findViewById(id);
            if (downloadCompletedName == null) {
                break missingId;
            }

            id = R.id.downloadCompletedSize;
            TextView downloadCompletedSize = rootView.findViewById(id);
            if (downloadCompletedSize == null) {
                break missingId;
            }

            id = R.id.download_menu;
            ImageView downloadMenu = rootView.findViewById(id);
            if (downloadMenu == null) {
                break missingId;
            }

            id = R.id.downloadThumnail;
            ImageView downloadThumnail = rootView.findViewById(id);
            if (downloadThumnail == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout, for example
            // when bind is given the root of another layout.
            return new DownloadItemBinding((RelativeLayout) rootView, downloadCompletedName, downloadCompletedSize, downloadMenu, downloadThumnail);
        }
        // This line is reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
