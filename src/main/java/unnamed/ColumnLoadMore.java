package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The column material list's load-more: MultiCallbackListener's onRefreshLayout kind 9 (the tree's
 * RefreshLayoutListener is SmartRefreshLayout's OnLoadMoreListener), moved word for word out of that R8-merged class.
 * Past the last page (no cursor) it does nothing; else it marks the load and asks for the next page
 * (ColumnLoadMoreTask).
 */
public final class ColumnLoadMore implements OnLoadMoreListener {
    public final Object target;

    public ColumnLoadMore(Object target) {
        this.target = target;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        Object target = this.target;
                ColumnMaterialFragment columnMaterialFragment = (ColumnMaterialFragment) target;
                // The material page's companion (EmptyMarker) stands nowhere and the local is unread; the tree's line:
                /*
                EmptyMarker emptyMarker = ColumnMaterialFragment.sentinel;
                */
                ColumnSubjectViewModel viewModel = columnMaterialFragment.getViewModel();
                ListViewState listViewState = viewModel.listState;
                // A null cursor means there are no more pages, so no load-more is started.
                // The cursor is listState.after (MaterialLoader2 sets it); the tree's line:
                /*
                if (listViewState.cursor.getValue() == null) {
                */
                if (listViewState.after.getValue() == null) {
                    return;
                }
                // The loading flag is set before launching so the UI shows progress right away.
                listViewState.loadingMore.setValue(Boolean.TRUE);
                // ScopeUtils.getScope is ViewModelScopes.scopeOf; SuspendAction2 11 (the next page's load) stands nowhere
                // (the tree's SuspendAction2 11 is a detail view model's): ColumnLoadMoreTask, written; the tree's line:
                /*
                BuildersKt.launch(ScopeUtils.getScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction2((byte) 11, null, viewModel));
                */
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ColumnLoadMoreTask((byte) 11, null, viewModel));
                return;
    }
}
