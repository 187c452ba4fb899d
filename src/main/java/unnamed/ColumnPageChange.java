package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;

/**
 * The column home page's pager callback (ColumnHomeFragment: PageChangeDispatcher kind 3 there): PageChangeDispatcher's
 * kind 3, moved word for word. The page shown selects its tab.
 */
public final class ColumnPageChange extends ViewPager2.OnPageChangeCallback {
    public final Object payload;

    public ColumnPageChange(Object payload) {
        super();
        this.payload = payload;
    }

    @Override
    public void onPageSelected(int position) {
        Object payload = this.payload;
                ((ColumnHomeFragment) payload).tabState.setValue(position);
                return;
    }
}
