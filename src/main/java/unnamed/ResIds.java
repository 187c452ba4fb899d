/*
 * Holds two fixed arrays of attribute resource IDs from the app's R class, created once when the
 * class loads.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public abstract class ResIds {

    /**
     * Both arrays mix tab and scroll attributes, and each keeps its entries in the order written
     * here.
     */
    public static final int[] parentAttrs = {R.attr.elevation, R.attr.expanded, R.attr.liftOnScroll, R.attr.liftOnScrollTargetViewId, R.attr.statusBarForeground, R.attr.state_collapsed, R.attr.state_collapsible, R.attr.state_liftable, R.attr.state_lifted, R.attr.tabIconTint, R.attr.tabIconTintMode, R.attr.tabIndicatorAnimationMode};
    public static final int[] childAttrs = {R.attr.layout_scrollEffect, R.attr.layout_scrollFlags, R.attr.layout_scrollInterpolator, R.attr.tabBackground, R.attr.tabContentStart, R.attr.tabGravity, R.attr.tabIndicatorColor, R.attr.tabIndicatorHeight, R.attr.tabInlineLabel, R.attr.tabMode};
}
