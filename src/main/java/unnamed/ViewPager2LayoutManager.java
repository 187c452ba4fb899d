/*
 * Layout manager for the inner list of a ViewPager2. It ignores child requests to scroll a
 * rectangle into view. It widens the layout area by the offscreen page limit so that neighbouring
 * pages are laid out ahead. For accessibility it labels each item with a row or column index,
 * according to the pager's orientation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPager2LayoutManager extends LinearLayoutManager {
    public final ViewPager2 pager;

    public ViewPager2LayoutManager(ViewPager2 viewPager, Context context) {
        super(context);
        this.pager = viewPager;
    }

    @Override
    public final boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate,
                                                       boolean success) {
        // Returning false means a requesting child never scrolls the pager by itself.
        return false;
    }

    @Override
    public final void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        ViewPager2 viewPager = pager;
        int offscreenPageLimit = viewPager.getOffscreenPageLimit();
        // -1 is the ViewPager2 default limit and keeps the extra space that LinearLayoutManager
        // computes itself.
        if (offscreenPageLimit == -1) {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace);
        } else {
            int pageSize = viewPager.getPageSize();
            // Reserves the same space on both sides: a limit of 2 with 1080-pixel pages gives 2160
            // at start and at end.
            int farOffscreenLimit = offscreenPageLimit * pageSize;
            extraLayoutSpace[1] = farOffscreenLimit;
            extraLayoutSpace[0] = farOffscreenLimit;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler, RecyclerView.State state,
                                                        AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(recycler, state, info);
        // Only a null check on pager.t; the node info comes from the superclass unchanged.
        pager.t.getClass();
    }

    @Override
    public final void onInitializeAccessibilityNodeInfoForItem(RecyclerView.Recycler recycler, RecyclerView.State state,
                                                               View host, AccessibilityNodeInfoCompat info) {
        ViewPager2 viewPager = pager;
        // Orientation is read from the pager held in pager.t.d, not from this manager.
        ViewPager2 vp = (ViewPager2) viewPager.t.d;
        int orientation = vp.getOrientation();

        // vertical pagers report the item as a row, horizontal ones as a column
        int row;
        if (orientation == 1) {
            RecyclerView recyclerView = vp.g;
            recyclerView.getClass();
            row = androidx.recyclerview.widget.a.R(host);
        } else {
            row = 0;
        }

        // Read again so that column follows the mirrored rule. A horizontal pager whose a.R(host)
        // gives 3 reports row 0, column 3.
        int orientation2 = vp.getOrientation();
        int column;
        if (orientation2 == 0) {
            RecyclerView recyclerView = vp.g;
            recyclerView.getClass();
            column = androidx.recyclerview.widget.a.R(host);
        } else {
            column = 0;
        }

        // Each item spans one row and one column and is not marked as a heading.
        AccessibilityNodeInfoCompat.CollectionItemInfoCompat itemInfo =
                SwitchingHandler.ofCollectionItem(row, 1, column, 1, false);
        info.setCollectionItemInfo(itemInfo);
    }

    @Override
    public final boolean performAccessibilityAction(RecyclerView.Recycler recycler, RecyclerView.State state, int action,
                                                    Bundle args) {
        pager.t.getClass();
        return super.performAccessibilityAction(recycler, state, action, args);
    }
}
