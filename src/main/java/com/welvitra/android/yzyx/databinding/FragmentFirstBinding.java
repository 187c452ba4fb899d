package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Views of fragment_first (the lock screen's page), bound by hand in ui.page.unlock.SelectorFragment (written from
 * that caller): the root, the relogin text (close), the biometric and gesture icons and rows, and "go home".
 */
public final class FragmentFirstBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView close;
    public final ImageView ivBio;
    public final ImageView ivGesture;
    public final RoundableLayout rBio;
    public final RoundableLayout rGesture;
    public final TextView tvGoHome;

    public FragmentFirstBinding(ConstraintLayout rootView, TextView close, ImageView ivBio, ImageView ivGesture, RoundableLayout rBio, RoundableLayout rGesture, TextView tvGoHome) {
        this.rootView = rootView;
        this.close = close;
        this.ivBio = ivBio;
        this.ivGesture = ivGesture;
        this.rBio = rBio;
        this.rGesture = rGesture;
        this.tvGoHome = tvGoHome;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
