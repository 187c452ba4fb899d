/*
 * One Function1 with two behaviours chosen by kind. Kind 0 takes a list, shows either the empty
 * view or the refresh layout, and passes a non-empty list to the adapter. Every other kind takes a
 * OneShotValue and applies it as the refresh layout's state.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListStateObserver implements Function1 {
    public final byte kind;
    public final FavoritePostsFragment host;

    public ListStateObserver(FavoritePostsFragment fragment, byte b) {
        this.kind = b;
        this.host = fragment;
    }

    @Override
    public final Object invoke(Object param) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BaseFavoriteListFragment activity = this.host;
        switch (kind) {
            case 0 -> {
                List items = (List) param;
                int i = FavoritePostsFragment.$stable;
                ComposeView composeView = activity.getBinding22().emptyView;
                // An empty list shows the empty view and hides the refresh layout. A non-empty
                // list does the reverse.
                if (items.isEmpty()) {
                    ViewUtils.showWithFade(composeView, false);
                } else {
                    ViewUtils.hideView(composeView, false);
                }
                SmartRefreshLayout refreshLayout = activity.getBinding22().refreshLayout;
                Collection collection = (Collection) items;
                if (!collection.isEmpty()) {
                    ViewUtils.showWithFade(refreshLayout, false);
                } else {
                    ViewUtils.hideView(refreshLayout, false);
                }
                // An empty list is never submitted, so the adapter keeps its previous items while
                // it is hidden.
                if (!collection.isEmpty()) {
                    activity.getViewAdapter2().submitList(items);
                }
                return unit;
            }
            default -> {
                OneShotValue value = (OneShotValue) param;
                int i = FavoritePostsFragment.$stable;
                SmartRefreshLayout refreshLayout = activity.getBinding22().refreshLayout;
                // getClass() throws NullPointerException on a null value before applyRefreshState
                // is reached.
                value.getClass();
                SheetController.applyRefreshState(refreshLayout, value);
                return unit;
            }
        }
    }
}
