package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The import dialog's load-more: MultiCallbackListener's onLoadMore default kind (29), moved word for word out of
 * that R8-merged class. LoadingManager is the dialog's companion's type, the view model's nextPageKey its cursor
 * (searchText), and its load-more SuspendTaskLambda 4 the record list's, moved to RecordListLoadTask.
 */
public final class ImportRecordLoadMore implements OnLoadMoreListener {
    public final Object target;

    public ImportRecordLoadMore(Object target) {
        this.target = target;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        Object target = this.target;
                ImportRecordDialog importRecordDialog = (ImportRecordDialog) target;
                // LoadingManager (the companion's R8 type) stands nowhere and the local is unread; the tree's line:
                /*
                LoadingManager loadingManager = ImportRecordDialog.Companion;
                */
                AssetViewModel2 viewModel2 = importRecordDialog.getViewModel();
                // The view model's cursor is AssetViewModel2.searchText (RecordListLoadMore reads it so); the tree's line:
                /*
                String str = viewModel2.nextPageKey;
                */
                String searchText = viewModel2.searchText;
                // A null or empty page key means the end has been reached.
                if (searchText == null || searchText.length() == 0) {
                    return;
                }
                // ScopeUtils.getScope is ViewModelScopes.scopeOf, SuspendTaskLambda 4 RecordListLoadTask (moved); the tree's line:
                /*
                BuildersKt.launch(ScopeUtils.getScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda((byte) 4, null, viewModel2));
                */
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordListLoadTask((byte) 4, null, viewModel2));
                return;
    }
}
