package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * Views of activity_main, the shell's layout, bound by hand in ui.activity.MainActivity. The
 * member names are the ones the shell uses: d the audio player (a ComposeView), e divider (large screens only),
 * f FAB, g loading view, h navigation host, i side container (large screens only), l() the root.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final int a;
    public final ConstraintLayout b;
    public final ConstraintLayout c;
    public final ComposeView d;
    public final View e;
    public final FloatingActionButton f;
    public final ZXLoadingView g;
    public final FragmentContainerView h;
    public final FragmentContainerView i;

    public ActivityMainBinding(ConstraintLayout root, ConstraintLayout rootLayout, ComposeView composeView, View divider,
            FloatingActionButton fab, ZXLoadingView loadingView, FragmentContainerView container,
            FragmentContainerView sideContainer, int kind) {
        this.a = kind;
        this.b = root;
        this.c = rootLayout;
        this.d = composeView;
        this.e = divider;
        this.f = fab;
        this.g = loadingView;
        this.h = container;
        this.i = sideContainer;
    }

    public final ConstraintLayout l() {
        return b;
    }

    @Override
    public View getRoot() {
        return b;
    }
}
