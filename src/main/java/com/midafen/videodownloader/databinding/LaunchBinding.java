/*
 * Binds the launch layout: a LinearLayout root holding four ImageViews, a Button, a GridView, a
 * ScrollView, a CardView, two FrameLayouts, ten LinearLayouts and an included toolbar wrapped in
 * its own BrowserToolbarBinding. inflate creates the tree and calls bind, which looks up
 * twenty-one views one after another. Only when all are found, and the nested toolbar binding is
 * built, does bind call the private constructor. The first lookup that returns null ends the
 * search, and bind throws a NullPointerException naming that view's resource, so callers can rely
 * on every public field being set.
 */
package com.midafen.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.midafen.videodownloader.R;

public final class LaunchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adViewBanner;

    @NonNull
    public final ImageView bBrowser;

    @NonNull
    public final ImageView bDownloads;

    @NonNull
    public final ImageView bHelp;

    @NonNull
    public final ImageView bShare;

    @NonNull
    public final LinearLayout basic01;

    @NonNull
    public final LinearLayout basic01A;

    @NonNull
    public final LinearLayout basic01A1;

    @NonNull
    public final LinearLayout basic01A3;

    /**
     * This field holds a binding object for the included toolbar rather than a raw view, so the
     * toolbar's children are reached through its own members.
     */
    @NonNull
    public final BrowserToolbarBinding browserToolbar;

    @NonNull
    public final LinearLayout buttonBlock;

    @NonNull
    public final Button howToDownload;

    @NonNull
    public final LinearLayout itLayTop;

    @NonNull
    public final CardView largead;

    @NonNull
    public final LinearLayout scrollWrap;

    @NonNull
    public final ScrollView scrollw;

    @NonNull
    public final GridView simpleGridView;

    @NonNull
    public final LinearLayout weBasic01B;

    @NonNull
    public final LinearLayout weBasic01B1;

    @NonNull
    public final LinearLayout weBasic01B2;

    @NonNull
    public final FrameLayout wrapnative;

    /**
     * Argument order must match the order bind passes them. Several runs of parameters share a
     * type, such as the LinearLayouts, so two of them swapped would still compile.
     */
    private LaunchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewBanner, @NonNull ImageView bBrowser, @NonNull ImageView bDownloads, @NonNull ImageView bHelp, @NonNull ImageView bShare, @NonNull LinearLayout basic01, @NonNull LinearLayout basic01A, @NonNull LinearLayout basic01A1, @NonNull LinearLayout basic01A3, @NonNull BrowserToolbarBinding browserToolbar, @NonNull LinearLayout buttonBlock, @NonNull Button howToDownload, @NonNull LinearLayout itLayTop, @NonNull CardView largead, @NonNull LinearLayout scrollWrap, @NonNull ScrollView scrollw, @NonNull GridView simpleGridView, @NonNull LinearLayout weBasic01B, @NonNull LinearLayout weBasic01B1, @NonNull LinearLayout weBasic01B2, @NonNull FrameLayout wrapnative) {
        this.rootView = rootView;
        this.adViewBanner = adViewBanner;
        this.bBrowser = bBrowser;
        this.bDownloads = bDownloads;
        this.bHelp = bHelp;
        this.bShare = bShare;
        this.basic01 = basic01;
        this.basic01A = basic01A;
        this.basic01A1 = basic01A1;
        this.basic01A3 = basic01A3;
        this.browserToolbar = browserToolbar;
        this.buttonBlock = buttonBlock;
        this.howToDownload = howToDownload;
        this.itLayTop = itLayTop;
        this.largead = largead;
        this.scrollWrap = scrollWrap;
        this.scrollw = scrollw;
        this.simpleGridView = simpleGridView;
        this.weBasic01B = weBasic01B;
        this.weBasic01B1 = weBasic01B1;
        this.weBasic01B2 = weBasic01B2;
        this.wrapnative = wrapnative;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LaunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the LinearLayout root as the return value. addView then attaches it
        // only when requested, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.launch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LaunchBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the lookup in progress. After a break it still holds the id that failed, which
        // the code after the block turns into a name.
        missingId: {
            id = R.id.ad_view_banner;
            FrameLayout adViewBanner = rootView.findViewById(id);
            if (adViewBanner == null) {
                break missingId;
            }

            id = R.id.b_browser;
            ImageView bBrowser = rootView.findViewById(id);
            if (bBrowser == null) {
                break missingId;
            }

            id = R.id.b_downloads;
            ImageView bDownloads = rootView.findViewById(id);
            if (bDownloads == null) {
                break missingId;
            }

            id = R.id.b_help;
            ImageView bHelp = rootView.findViewById(id);
            if (bHelp == null) {
                break missingId;
            }

            id = R.id.b_share;
            ImageView bShare = rootView.findViewById(id);
            if (bShare == null) {
                break missingId;
            }

            id = R.id.basic_01;
            LinearLayout basic01 = rootView.findViewById(id);
            if (basic01 == null) {
                break missingId;
            }

            id = R.id.basic_01_a;
            LinearLayout basic01A = rootView.findViewById(id);
            if (basic01A == null) {
                break missingId;
            }

            id = R.id.basic_01_a_1;
            LinearLayout basic01A1 = rootView.findViewById(id);
            if (basic01A1 == null) {
                break missingId;
            }

            id = R.id.basic_01_a_3;
            LinearLayout basic01A3 = rootView.findViewById(id);
            if (basic01A3 == null) {
                break missingId;
            }

            id = R.id.browser_toolbar;
            // The include is fetched as a plain View and then handed to
            // BrowserToolbarBinding.bind, which builds the nested binding. The null check comes
            // first so that a missing include is reported here under browser_toolbar.
            View browserToolbar = rootView.findViewById(id);
            if (browserToolbar == null) {
                break missingId;
            }
            // This call runs before the remaining lookups, so any exception from the nested bind
            // is raised before views such as buttonBlock are checked.
            BrowserToolbarBinding binding_browserToolbar = BrowserToolbarBinding.bind(browserToolbar);

            id = R.id.buttonBlock;
            LinearLayout buttonBlock = rootView.findViewById(id);
            if (buttonBlock == null) {
                break missingId;
            }

            id = R.id.howToDownload;
            Button howToDownload = rootView.findViewById(id);
            if (howToDownload == null) {
                break missingId;
            }

            id = R.id.it_lay_top;
            LinearLayout itLayTop = rootView.findViewById(id);
            if (itLayTop == null) {
                break missingId;
            }

            id = R.id.largead;
            // findViewById's result is cast to CardView on assignment, so a view with this id of
            // another type throws ClassCastException rather than breaking out.
            CardView largead = rootView.findViewById(id);
            if (largead == null) {
                break missingId;
            }

            id = R.id.scroll_wrap;
            LinearLayout scrollWrap = rootView.findViewById(id);
            if (scrollWrap == null) {
                break missingId;
            }

            id = R.id.scrollw;
            ScrollView scrollw = rootView.findViewById(id);
            if (scrollw == null) {
                break missingId;
            }

            id = R.id.simpleGridView;
            GridView simpleGridView = rootView.findViewById(id);
            if (simpleGridView == null) {
                break missingId;
            }

            id = R.id.we_basic_01_b;
            LinearLayout weBasic01B = rootView.findViewById(id);
            if (weBasic01B == null) {
                break missingId;
            }

            id = R.id.we_basic_01_b_1;
            LinearLayout weBasic01B1 = rootView.findViewById(id);
            if (weBasic01B1 == null) {
                break missingId;
            }

            id = R.id.we_basic_01_b_2;
            LinearLayout weBasic01B2 = rootView.findViewById(id);
            if (weBasic01B2 == null) {
                break missingId;
            }

            id = R.id.wrapnative;
            FrameLayout wrapnative = rootView.findViewById(id);
            if (wrapnative == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast. The twenty-one found views are passed
            // in the constructor's parameter order.
            return new LaunchBinding((LinearLayout) rootView, adViewBanner, bBrowser, bDownloads,
                    bHelp, bShare, basic01, basic01A, basic01A1, basic01A3, binding_browserToolbar,
                    buttonBlock, howToDownload, itLayTop, largead, scrollWrap, scrollw,
                    simpleGridView, weBasic01B, weBasic01B1, weBasic01B2, wrapnative);
        }
        // This line is reached only through a break, so id is always one of the ids assigned
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
