package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Views of full_screen_nav_dialog, bound by hand in FullScreenNavDialogFragment (written from that caller: the
 * RoundableLayout root, the bottom_bar and nav_bar ComposeViews and the nav_root container, in its order).
 */
public final class FullScreenNavDialogBinding implements ViewBinding {
    public final RoundableLayout root;
    public final ComposeView bottomBar;
    public final ComposeView navBar;
    public final FragmentContainerView navRoot;

    public FullScreenNavDialogBinding(RoundableLayout root, ComposeView bottomBar, ComposeView navBar, FragmentContainerView navRoot) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.navBar = navBar;
        this.navRoot = navRoot;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
