package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of fragment_detail_holder, bound by hand in ui.page.NavHolderFragment (written from that caller, which
 * checks iv_brand and iv_logo and keeps only the root).
 */
public final class FragmentDetailHolderBinding implements ViewBinding {
    public final ConstraintLayout root;

    public FragmentDetailHolderBinding(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
