/*
 * Holds the sixteen views of an opinions header so callers can reach each one by field. The
 * constructor stores them exactly as passed, with no lookup or check, so a caller must hand them
 * over in parameter order. getRoot returns the LinearLayout root, so code typed only as
 * ViewBinding gets the header's top view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * The material page's opinions header binding (item_articledetail_opinion_header; written from its caller,
 * MaterialOpinionsView.onCreateHeaderView, in the order it passes the views).
 */
public final class OpinionHeaderBinding implements ViewBinding {
    public final LinearLayout root;
    public final ConstraintLayout clNav;
    public final ConstraintLayout clSelector;
    public final ImageView ivCollection;
    public final LinearLayout llNext;
    public final LinearLayout llPrev;
    public final ZXLoadingView opinionLoadingView;
    public final RoundableLayout rCollection;
    public final RoundableLayout rl;
    public final TextView tvCollectionTitle;
    public final TextView tvDefault;
    public final TextView tvLatest;
    public final View vGap1;
    public final View vGap2;
    public final View vSep;
    public final View vSeparator;

    /**
     * Arguments are stored without null checks, so a null view passed here only shows up when
     * something later touches that field.
     */
    public OpinionHeaderBinding(LinearLayout root, ConstraintLayout clNav, ConstraintLayout clSelector, ImageView ivCollection,
            LinearLayout llNext, LinearLayout llPrev, ZXLoadingView opinionLoadingView, RoundableLayout rCollection,
            RoundableLayout rl, TextView tvCollectionTitle, TextView tvDefault, TextView tvLatest, View vGap1, View vGap2,
            View vSep, View vSeparator) {
        this.root = root;
        this.clNav = clNav;
        this.clSelector = clSelector;
        this.ivCollection = ivCollection;
        this.llNext = llNext;
        this.llPrev = llPrev;
        this.opinionLoadingView = opinionLoadingView;
        this.rCollection = rCollection;
        this.rl = rl;
        this.tvCollectionTitle = tvCollectionTitle;
        this.tvDefault = tvDefault;
        this.tvLatest = tvLatest;
        this.vGap1 = vGap1;
        this.vGap2 = vGap2;
        this.vSep = vSep;
        this.vSeparator = vSeparator;
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout held in the root field,
     * not a separate lookup.
     */
    @Override
    public final View getRoot() {
        return root;
    }
}
