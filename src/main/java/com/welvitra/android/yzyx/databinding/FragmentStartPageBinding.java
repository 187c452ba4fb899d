package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of fragment_start_page, bound by hand in ui.page.StartDesFragment (written from that caller): the root and
 * the container its child page (home, or the tablet holder) goes into.
 */
public final class FragmentStartPageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FragmentContainerView fragmentStart;

    public FragmentStartPageBinding(ConstraintLayout root, FragmentContainerView fragmentStart) {
        this.root = root;
        this.fragmentStart = fragmentStart;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
