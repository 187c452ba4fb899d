package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;
import com.welvitra.android.yzyx.view.opinionlist.OpinionListViewModel;

/**
 * The opinion list page's page callback (ui OpinionListFragment builds kind 10 with itself): PageChangeDispatcher's
 * kind 10, moved word for word out of that R8-merged class. The selected tab goes to the page's view model (the
 * view twin's OpinionListViewModel, whose selected page the tabs observe).
 */
public final class OpinionPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final byte kind;
    public final Object payload;

    public OpinionPageChangeCallback(byte kind, Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onPageSelected(int position) {
        // The tree's line below names the view model's selected page pageState.currentPage (zeroTypeValue the lazy view model):
        /*
                ((OpinionListViewModel) ((OpinionListFragment) payload).zeroTypeValue.getValue()).pageState.currentPage.setValue(position);
        */
        ((OpinionListViewModel) ((OpinionListFragment) payload).viewModel.getValue()).getState().get_selectedPage().setValue(position);
    }
}
