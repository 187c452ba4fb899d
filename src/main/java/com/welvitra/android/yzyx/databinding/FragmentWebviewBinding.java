/*
 * Holds typed references to a layout made of a ConstraintLayout root, a NavBar and a WebView.
 * inflate creates the layout and hands it to bind. bind finds the two child views by id and
 * throws, naming the first absent one; the root itself is also exposed as frameLayout.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class FragmentWebviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout frameLayout;

    @NonNull
    public final NavBar navbar;

    @NonNull
    public final WebView wvContent;

    private FragmentWebviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout frameLayout, @NonNull NavBar navbar,
            @NonNull WebView wvContent) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.navbar = navbar;
        this.wvContent = wvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument inflate with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is carried out by addView below, not by the inflater. A true flag
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebviewBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out to the error.
        int id;
        missingId: {
            // No id is set before this cast, so a root of another type fails with
            // ClassCastException, not the missing-view error.
            ConstraintLayout frameLayout = (ConstraintLayout) rootView;

            id = R.id.navbar;
            NavBar navbar = rootView.findViewById(id);
            if (navbar == null) {
                break missingId;
            }

            id = R.id.wv_content;
            WebView wvContent = rootView.findViewById(id);
            if (wvContent == null) {
                break missingId;
            }

            return new FragmentWebviewBinding((ConstraintLayout) rootView, frameLayout, navbar,
                    wvContent);
        }
        // id is the one whose lookup returned null. If both views are absent, it is navbar's id,
        // because navbar is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
