/*
 * Inflates or wraps the download_result_list layout, whose root is a CardView holding two buttons,
 * a poster image, a LinearLayout and two text views. Both inflate overloads funnel into bind,
 * which finds six children by id in a fixed order and passes them, with the cast root, to the
 * private constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource, so a returned binding never holds a null field.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class DownloadResultListBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnDownload;

    @NonNull
    public final Button btnPreview;

    @NonNull
    public final ImageView ivPoster;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TextView tvFilmName;

    @NonNull
    public final TextView txtVidSize;

    private DownloadResultListBinding(@NonNull CardView rootView, @NonNull Button btnDownload, @NonNull Button btnPreview, @NonNull ImageView ivPoster, @NonNull LinearLayout linearLayout2, @NonNull TextView tvFilmName, @NonNull TextView txtVidSize) {
        this.rootView = rootView;
        this.btnDownload = btnDownload;
        this.btnPreview = btnPreview;
        this.ivPoster = ivPoster;
        this.linearLayout2 = linearLayout2;
        this.tvFilmName = tvFilmName;
        this.txtVidSize = txtVidSize;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadResultListBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent, so the root gets no layout params from a
        // container until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the CardView as the returned view even when a
        // parent is given. The addView afterward does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.download_result_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadResultListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Six lookups run top to bottom. If btnPreview and txtVidSize are both absent, the break
        // happens at btnPreview and only that name reaches the message.
        missingId: {
            id = R.id.btnDownload;
            Button btnDownload = rootView.findViewById(id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.btnPreview;
            Button btnPreview = rootView.findViewById(id);
            if (btnPreview == null) {
                break missingId;
            }

            id = R.id.iv_poster;
            ImageView ivPoster = rootView.findViewById(id);
            if (ivPoster == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = rootView.findViewById(id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.tv_film_name;
            TextView tvFilmName = rootView.findViewById(id);
            if (tvFilmName == null) {
                break missingId;
            }

            id = R.id.txtVidSize;
            TextView txtVidSize = rootView.findViewById(id);
            if (txtVidSize == null) {
                break missingId;
            }

            // rootView must itself be a CardView, or this cast throws ClassCastException.
            return new DownloadResultListBinding((CardView) rootView, btnDownload, btnPreview, ivPoster, linearLayout2, tvFilmName, txtVidSize);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
