/*
 * Zero-argument action whose behaviour is picked by the $r8$classId byte fixed at construction;
 * each case casts the stored object to a different type and uses the stored long j. Case 0
 * launches an account status coroutine in the investment view model's scope, and case 1 asks a
 * ShaderPainter for a shader. Case 2 starts loading more projects only while the holder is idle.
 * Any other byte opens a reply input dialog on a fragment; every case except 1 returns Unit.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ActionInvoker8 implements Producer {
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
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new AccountStatusCoroutine(j, null, (byte) 0), 3);
                return unit;
            case 1:
                return ((ShaderPainter) obj).createShader(j);
            case 2:
                ProjectStateHolder projectStateHolder = (ProjectStateHolder) obj;
                UnitAction unitAction = new UnitAction(j, (byte) 3);
                // Loading starts only when no load, refresh or load-more is running and the list
                // hasn't ended; busyState is set true before the launch.
                if (!projectStateHolder.isLoading() && !projectStateHolder.isRefreshing() && !projectStateHolder.isLoadingMore() && !projectStateHolder.isEnded) {
                    projectStateHolder.busyState.setValue(Boolean.TRUE);
                    FundUiHelper.launchIn(ViewModelScopes.viewModelScope(projectStateHolder), projectStateHolder.context, null, null, null, null, new SubmitAnswerAction(projectStateHolder, unitAction, null, (byte) 9), 62);
                }
                return unit;
            default:
                // The dialog's tag is "common_reply_input", and its key is built from j with the
                // "lite_post_reply_" prefix.
                DialogHelper.showDialog((Fragment) obj,
                        MultiModeHelper.newInstance(CommonInputDialog.Companion, "发布", "写下自己的想法...",
                        MiscUtils.withPrefix(j, "lite_post_reply_"), "common_reply_input", null, 355), "common_reply_input");
                return unit;
        }
    }
}
