package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * RecordListFragment's load-more listener (its RefreshLambda 20): DispatchingCallback2's kind 20, moved word for
 * word out of that R8-merged class. The next page loads from the view model's cursor (searchText, the last page's
 * after); without one nothing loads.
 */
public final class RecordListLoadMore implements OnLoadMoreListener {
    public final byte kind;
    public final Object target;

    public RecordListLoadMore(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        Object capturedTarget = this.target;
                RecordListFragment recordListFragment = (RecordListFragment) capturedTarget;
                KProperty[] propertyDescriptorArr2 = RecordListFragment.$$delegatedProperties;
                AssetViewModel2 assetViewModel2 = recordListFragment.getViewModel();
                String searchText = assetViewModel2.searchText;
                // Kind 20 does nothing for null or empty search text.
                if (searchText == null || searchText.length() == 0) {
                    return;
                }
                BuildersKt.launch(ViewModelScopes.scopeOf(assetViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordListLoadTask((byte) 4, null, assetViewModel2));
                return;
    }
}
