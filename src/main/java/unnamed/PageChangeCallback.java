package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

/**
 * A page-change callback of a ViewPager2; kind picks the owner's branch and target holds the owner.
 * Kind 7 (HomeFragment) keeps the selected page in the home view model, so it outlives the view.
 * Kinds 2 (Banner) and 3 (ColumnHomeFragment) are not written from their callers yet: they keep
 * the default callbacks.
 */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final byte kind;
    public final Object target;

    public PageChangeCallback(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPageSelected(int position) {
        if (this.kind == 7) {
            ((HomeFragment) this.target).getHomeViewModel().currentPage = position;
        }
    }
}
