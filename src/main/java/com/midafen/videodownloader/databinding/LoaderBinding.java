/*
 * Wraps the loader layout, a RelativeLayout root with three LinearLayout children. inflate creates
 * the tree without attaching it, optionally adds it to the parent, and calls bind. bind checks the
 * three ids in a fixed order and either builds the binding or throws naming the first id it could
 * not find.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class LoaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final LinearLayout container1;

    @NonNull
    public final LinearLayout wrap;

    private LoaderBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom, @NonNull LinearLayout container1, @NonNull LinearLayout wrap) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.container1 = container1;
        this.wrap = wrap;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the loader root itself, which is what
        // bind must receive. If attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.loader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoaderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If both container1 and wrap are absent, the break happens at container1 and only that
        // name appears in the exception.
        missingId: {
            id = R.id.bottom;
            LinearLayout bottom = rootView.findViewById(id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.container1;
            LinearLayout container1 = rootView.findViewById(id);
            if (container1 == null) {
                break missingId;
            }

            id = R.id.wrap;
            LinearLayout wrap = rootView.findViewById(id);
            if (wrap == null) {
                break missingId;
            }

            // rootView has to be a RelativeLayout, or the cast throws ClassCastException.
            return new LoaderBinding((RelativeLayout) rootView, bottom, container1, wrap);
        }
        // getResourceName converts the stored int id into a readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
