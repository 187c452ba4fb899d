package com.welvitra.android.yzyx.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Views of fragment_opinion_page, bound by hand in ui.page.opinions.OpinionPageFragment (written from that caller; no built file inflates the layout, which is not in res/).
 */
public final class FragmentOpinionPageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ViewPager2 pager;

    public FragmentOpinionPageBinding(ConstraintLayout root, ViewPager2 pager) {
        this.root = root;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
