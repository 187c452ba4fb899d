package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one of three callbacks on an ImportRecordDialog; the tag picks the branch and any value
 * other than 0 or 1 takes the last branch.
 */
public final /* synthetic */ class SwitchLambda6 implements Function1 {
    public final /* synthetic */ byte $tag;
    public final /* synthetic */ ImportRecordDialog dialog;

    public /* synthetic */ SwitchLambda6(ImportRecordDialog dialog, byte tag) {
        this.$tag = tag;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        byte tag = this.$tag;
        Unit unit = Unit.INSTANCE;
        ImportRecordDialog importRecordDialog = this.dialog;
        switch (tag) {
            case 0:
                List list = (List) obj;
                MiscDispatcher miscDispatcher = ImportRecordDialog.Companion;
                // Null check on the incoming list; a null argument throws here, before the
                // coroutine is launched.
                list.getClass();
                // The work runs in the dialog's lifecycle scope, so it is cancelled together with
                // that scope.
                // CoroutineTask5 3 maps the list on a background dispatcher (ListTransformTask 1, standing nowhere) and hands the result to the adapter's submitList; the rows go to the adapter as they are; the tree's line:
                /*
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(importRecordDialog), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask5(importRecordDialog, list, null, (byte) 3));
                */
                ((ComposeListAdapter) importRecordDialog.adapter.getValue()).submitList(list);
                return unit;
            case 1:
                // RefreshState is the loader's OneShotValue (what SheetController.applyRefreshState takes); the tree's line:
                /*
                RefreshState refreshState = (RefreshState) obj;
                */
                OneShotValue refreshState = (OneShotValue) obj;
                MiscDispatcher miscDispatcher2 = ImportRecordDialog.Companion;
                SmartRefreshLayout smartRefreshLayout = importRecordDialog.getBinding().refreshLayout;
                refreshState.getClass();
                SheetController.applyRefreshState(smartRefreshLayout, refreshState);
                return unit;
            default:
                // The adapter hands the tapped row, a RecordListItem; the tree's line:
                /*
                ImportOption option = (ImportOption) obj;
                */
                RecordListItem option = (RecordListItem) obj;
                MiscDispatcher miscDispatcher3 = ImportRecordDialog.Companion;
                option.getClass();
                AssetViewModel2 viewModel = importRecordDialog.getViewModel();
                viewModel.getClass();
                // The option is applied through an update of the view model's uiState flow rather
                // than by setting a field directly.
                // The rows are the view model's dataState (uiState; StateFlows.update, standing nowhere, sets it to the function of its value); MultiFunction 9 moved to ImportRecordToggle; the tree's line:
                /*
                StateFlows.update(viewModel.uiState, new MultiFunction(option, viewModel, (byte) 9));
                */
                viewModel.dataState.setValue(new ImportRecordToggle(option, viewModel).invoke(viewModel.dataState.getValue()));
                return unit;
        }
    }
}
