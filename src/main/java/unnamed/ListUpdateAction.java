/*
 * Applies one of two updates to a favorites list fragment, chosen by actionType. Code 0 takes a
 * list of favorite materials, switches between the empty view and the refresh layout, and hands
 * the adapter the wrapped items. Any other code passes a refresh state to the refresh layout.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUpdateAction implements Transform {

    public final byte actionType;
    public final ArticleFavoriteFragment host;

    @Override
    public final Object invoke(Object input) {
        byte type = this.actionType;
        Unit unit = Unit.a;
        BaseFavoriteListFragment fragment = this.host;
        switch (type) {
            case 0: {
                List items = (List) input;
                int flag = ArticleFavoriteFragment.DEFAULT_FLAG;
                ComposeView emptyView = fragment.getBinding22().b;
                Collection collection = (Collection) items;
                // The two checks mirror each other: a null or empty list shows the empty view and
                // hides the refresh layout, and a non-empty list does the reverse.
                if (collection != null && !collection.isEmpty()) {
                    ViewUtils.hideView(emptyView, false);
                } else {
                    ViewUtils.showWithFade(emptyView, false);
                }
                SmartRefreshLayout refreshLayout = fragment.getBinding22().c;
                if (collection != null && !collection.isEmpty()) {
                    ViewUtils.showWithFade(refreshLayout, false);
                } else {
                    ViewUtils.hideView(refreshLayout, false);
                }
                BaseListAdapter adapter = (FavoriteMaterialAdapter) fragment.getViewAdapter2();
                // A null list gets through the visibility checks above but throws here, because
                // getClass is called on it.
                items.getClass();
                Iterable iterable = (Iterable) items;
                // Each material is wrapped in a FavoriteWrapper, in list order, before the whole
                // new list goes to the adapter.
                ArrayList wrapped = new ArrayList<>(vd2.e0(iterable, 10));
                for (FavoriteMaterial material : (Iterable<FavoriteMaterial>) iterable) {
                    wrapped.add(new FavoriteWrapper(material));
                }

                adapter.n(wrapped);
                return unit;
            }
            default: {
                // Any actionType other than 0 ends up here, and the input must be a OneShotValue;
                // a null value throws at getClass.
                OneShotValue refreshState = (OneShotValue) input;
                int flag = ArticleFavoriteFragment.DEFAULT_FLAG;
                SmartRefreshLayout refreshLayout = fragment.getBinding22().c;
                refreshState.getClass();
                SheetController.updateRefreshState(refreshLayout, refreshState);
                return unit;
            }
        }
    }

    public ListUpdateAction(final ArticleFavoriteFragment fragment, byte source) {
        super();
        this.actionType = source;
        this.host = fragment;
    }
}
