/*
 * Holds the term page's views in final fields set once by the constructor; getRoot returns the
 * NestedScrollView that is the layout's root.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Views of term_explain_content_fragment, bound by hand in ui.page.pedia.TermExplainContentFragment (written from that caller).
 */
public final class TermExplainContentFragmentBinding implements ViewBinding {
    public final NestedScrollView root;
    /**
     * A ConstraintLayout Group sets the visibility of every view it references together, so hiding
     * it hides that whole set at once.
     */
    public final Group gRelative;
    public final FlexboxLayout layoutRelativeTags;
    public final TextView tvDesc;
    public final TextView tvName;

    public TermExplainContentFragmentBinding(NestedScrollView root, Group gRelative, FlexboxLayout layoutRelativeTags, TextView tvDesc, TextView tvName) {
        this.root = root;
        this.gRelative = gRelative;
        this.layoutRelativeTags = layoutRelativeTags;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
