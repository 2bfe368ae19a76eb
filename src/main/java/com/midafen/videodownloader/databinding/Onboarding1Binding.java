/*
 * Wraps the onboarding1 layout, a ConstraintLayout root holding four LinearLayouts, two TextViews
 * and one Button. Both inflate overloads end in bind, which searches the tree for seven ids in a
 * fixed order and hands the results, with the cast root, to the private constructor. Any id that
 * is not found stops the search, and bind throws a NullPointerException carrying that view's
 * resource name, so an instance never exists with a null field.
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

public final class Onboarding1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout buttonBlock;

    @NonNull
    public final LinearLayout contentBlock;

    @NonNull
    public final TextView slide1description;

    @NonNull
    public final TextView slide1tutle;

    @NonNull
    public final Button step1btn;

    @NonNull
    public final LinearLayout videoBlock;

    @NonNull
    public final LinearLayout wrap;

    private Onboarding1Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout buttonBlock, @NonNull LinearLayout contentBlock, @NonNull TextView slide1description, @NonNull TextView slide1tutle, @NonNull Button step1btn, @NonNull LinearLayout videoBlock, @NonNull LinearLayout wrap) {
        this.rootView = rootView;
        this.buttonBlock = buttonBlock;
        this.contentBlock = contentBlock;
        this.slide1description = slide1description;
        this.slide1tutle = slide1tutle;
        this.step1btn = step1btn;
        this.videoBlock = videoBlock;
        this.wrap = wrap;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Onboarding1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Onboarding1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the ConstraintLayout root. The later addView does the
        // attaching and requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.onboarding1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Onboarding1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each findViewById, so after a break it identifies the view that was
        // missing. For example, with step1btn absent, the search passes slide1tutle, stops at
        // step1btn and reports step1btn.
        missingId: {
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

            id = R.id.slide1description;
            TextView slide1description = rootView.findViewById(id);
            if (slide1description == null) {
                break missingId;
            }

            id = R.id.slide1tutle;
            TextView slide1tutle = rootView.findViewById(id);
            if (slide1tutle == null) {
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

            // wrap is the last id checked, so reaching the return means all seven views were
            // found.
            id = R.id.wrap;
            LinearLayout wrap = rootView.findViewById(id);
            if (wrap == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new Onboarding1Binding((ConstraintLayout) rootView, buttonBlock, contentBlock,
                    slide1description, slide1tutle, step1btn, videoBlock, wrap);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
