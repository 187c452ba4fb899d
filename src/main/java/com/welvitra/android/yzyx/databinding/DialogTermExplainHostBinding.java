/*
 * Holds the seven views of the term-explain host dialog. The caller looks each one up and passes
 * it in, so the constructor does no lookups and no null checks. getRoot hands back the
 * ConstraintLayout root to any code that works with a plain ViewBinding.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Views of dialog_term_explain_host, bound by hand in ui.page.pedia.TermExplainHostDialog (written from that caller).
 */
public final class DialogTermExplainHostBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RoundableLayout bgWhite;
    public final RoundableLayout container;
    public final ImageView ivBack;
    public final ImageView ivBg;
    public final ImageView ivClose;
    public final FragmentContainerView navHostFragment;

    /**
     * Each argument is stored exactly as given: a null is kept as null, and nothing here checks
     * that the views come from one tree.
     */
    public DialogTermExplainHostBinding(ConstraintLayout root, RoundableLayout bgWhite, RoundableLayout container, ImageView ivBack, ImageView ivBg, ImageView ivClose, FragmentContainerView navHostFragment) {
        this.root = root;
        this.bgWhite = bgWhite;
        this.container = container;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
