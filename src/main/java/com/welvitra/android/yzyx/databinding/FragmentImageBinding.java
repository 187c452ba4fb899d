/*
 * Binds the image viewer's layout in two steps. inflate builds the tree from fragment_image and
 * then calls bind, which finds the four required children by id and fails fast if any is absent.
 * The root stays private behind getRoot, and the download and share icons, nav bar and content
 * pager are final fields.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

/**
 * The views of fragment_image that the image viewer (ui.page.imageview.ImageFragment) binds: the nav bar, the
 * pager and the download and share buttons.
 */
public final class FragmentImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final NavBar navbar;
    @NonNull
    public final ViewPager2 vpContent;

    private FragmentImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDownload,
            @NonNull ImageView ivShare, @NonNull NavBar navbar, @NonNull ViewPager2 vpContent) {
        this.rootView = rootView;
        this.ivDownload = ivDownload;
        this.ivShare = ivShare;
        this.navbar = navbar;
        this.vpContent = vpContent;
    }

    @NonNull
    public static FragmentImageBinding bind(@NonNull View view) {
        // missingId is set before each lookup, so when a lookup returns null it already names the
        // failing id. For example, if iv_download and iv_share resolve but navbar does not, the
        // exception reports navbar.
        int missingId = R.id.iv_download;
        ImageView ivDownload = view.findViewById(R.id.iv_download);
        if (ivDownload != null) {
            missingId = R.id.iv_share;
            ImageView ivShare = view.findViewById(R.id.iv_share);
            if (ivShare != null) {
                missingId = R.id.navbar;
                NavBar navbar = view.findViewById(R.id.navbar);
                if (navbar != null) {
                    missingId = R.id.vp_content;
                    ViewPager2 vpContent = view.findViewById(R.id.vp_content);
                    if (vpContent != null) {
                        // The cast requires the passed view to be the layout's ConstraintLayout
                        // root; any other view type throws ClassCastException here.
                        return new FragmentImageBinding((ConstraintLayout) view, ivDownload, ivShare, navbar, vpContent);
                    }
                }
            }
        }
        // Reached only when a nested lookup returned null. getResourceName turns the int id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the root by hand, so bind gets the layout's own root
        // rather than the parent, which inflate returns when it attaches. attachToParent set to
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
