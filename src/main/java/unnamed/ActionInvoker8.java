package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/**
 * Producer whose class id selects one of four actions. Each uses the long value in its own way.
 */
public final class ActionInvoker8 implements Function0 {
    public final byte $r8$classId;
    public final long $save;
    public final Object $this_doInvoke;

    public ActionInvoker8(Object obj, long j, byte b) {
        this.$r8$classId = b;
        this.$this_doInvoke = obj;
        this.$save = j;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.$r8$classId;
        long j = this.$save;
        Object obj = this.$this_doInvoke;
        switch (b) {
            case 0:
                AssetViewModel viewModel = ((InvestmentRecordFragment) obj).getViewModel();
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountStatusCoroutine(j, null, (byte) 0));
                return unit;
            case 1:
                return ((ShaderPainter) obj).createShader(j);
            case 2:
                ProjectStateHolder projectStateHolder = (ProjectStateHolder) obj;
                UnitAction unitAction = new UnitAction(j, (byte) 3);
                // Loading the next page starts only when the holder is idle and not at the end.
                // This guards against duplicate concurrent loads.
                if (!projectStateHolder.isLoading() && !projectStateHolder.isRefreshing() && !projectStateHolder.isLoadingMore() && !projectStateHolder.isEnded) {
                    // Busy is set before launching so a second call sees the state and skips.
                    projectStateHolder.busyState.setValue(Boolean.TRUE);
                    FundUiHelper.launchTask(ViewModelKt.getViewModelScope(projectStateHolder), projectStateHolder.context, null, null, null, null, new SubmitAnswerAction(projectStateHolder, unitAction, null, (byte) 9), 62);
                }
                return unit;
            default:
                // moved to LitePostReplyInput
                return unit;
        }
    }
}
