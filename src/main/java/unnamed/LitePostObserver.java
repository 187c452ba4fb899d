/*
 * Observer callbacks bound to one LitePostListTabFragment and chosen by the selector. Selector 0
 * renders a PageState2 by toggling the loading, refresh and empty views and passing the post list
 * to the adapter; any other selector hands a one-shot event to SheetController.updateRefreshState
 * together with the fragment's refresh layout. Both return Unit.
 */
package unnamed;

import android.util.Log;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.page.litepost.LitePostListTabFragment;

import java.util.List;

public final class LitePostObserver implements Transform {
    public final byte selector;
    public final LitePostListTabFragment fragment;

    public LitePostObserver(LitePostListTabFragment fragment, byte selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int caseId = this.selector;
        Unit unit = Unit.INSTANCE;
        LitePostListTabFragment litePostListTabFragment = this.fragment;
        switch (caseId) {
            case 0:
                PageState2 pageState = (PageState2) value;
                KProperty[] delegates = LitePostListTabFragment.propertyDelegates;
                Log.d("zx_debug", "observeUI:" + pageState + " ");
                boolean loading = pageState.isLoading;
                List posts = pageState.litePostList;
                // Loading and content are exclusive: the loading view and the refresh layout are
                // shown opposite each other.
                if (loading) {
                    ViewUtils.showViewFlags(7, litePostListTabFragment.getBinding16().loadingView);
                    ViewUtils.hideViewFlags(7, litePostListTabFragment.getBinding16().refreshLayout);
                } else {
                    ViewUtils.showViewFlags(7, litePostListTabFragment.getBinding16().refreshLayout);
                    ViewUtils.hideViewFlags(7, litePostListTabFragment.getBinding16().loadingView);
                    // An empty list shows the empty content and submits the empty list, so the
                    // adapter drops its earlier items.
                    if (posts.isEmpty()) {
                        Log.d("zx_debug", "observeUI: empty");
                        litePostListTabFragment.getBinding16().emptyView.setContent(ViewModelScopes.emptyContent);
                        ViewUtils.showViewFlags(7, litePostListTabFragment.getBinding16().emptyView);
                        ((ComposeItemAdapter2) litePostListTabFragment.litePostAdapter.getValue(litePostListTabFragment, LitePostListTabFragment.propertyDelegates[1])).submitItems(posts);
                    } else {
                        // Non-empty results hide the empty view before the new items are
                        // submitted.
                        ViewUtils.hideViewFlags(7, litePostListTabFragment.getBinding16().emptyView);
                        ((ComposeItemAdapter2) litePostListTabFragment.litePostAdapter.getValue(litePostListTabFragment, LitePostListTabFragment.propertyDelegates[1])).submitItems(posts);
                    }
                }
                return unit;
            default:
                // A value of another type throws ClassCastException here, and a null throws at the
                // getClass() check before the refresh state changes.
                OneShotValue eventValue = (OneShotValue) value;
                KProperty[] delegates2 = LitePostListTabFragment.propertyDelegates;
                SmartRefreshLayout refreshLayout = litePostListTabFragment.getBinding16().refreshLayout;
                eventValue.getClass();
                SheetController.updateRefreshState(refreshLayout, eventValue);
                return unit;
        }
    }
}
