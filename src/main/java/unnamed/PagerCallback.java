/*
 * A ViewPager2 page callback whose behavior is chosen by mode. Mode 0 keeps the pager's current
 * item in step with the selected page and updates it once scrolling goes idle. Other modes only
 * move focus away when a page is selected.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerCallback extends PageCallbackBase {
    public final byte mode;
    public final ViewPager2 pager;

    public PagerCallback(ViewPager2 pager, byte mode) {
        this.mode = mode;
        this.pager = pager;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        switch (this.mode) {
            case 0:
                // State 0 is the idle scroll state, so the item is updated only after scrolling
                // settles.
                if (i == 0) {
                    this.pager.updateCurrentItem();
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPageSelected(int position) {
        ViewPager2 viewPager2 = this.pager;
        switch (this.mode) {
            case 0:
                // Skipping an unchanged position avoids a redundant accessibility update.
                if (viewPager2.mCurrentItem != position) {
                    viewPager2.mCurrentItem = position;
                    viewPager2.mAccessibilityProvider.onSetNewCurrentItem();
                }
                return;
            default:
                // Move focus off the page; hand it to the list if clearing did not work
                viewPager2.clearFocus();
                if (viewPager2.hasFocus()) {
                    viewPager2.mRecyclerView.requestFocus(2);
                }
                return;
        }
    }
}
