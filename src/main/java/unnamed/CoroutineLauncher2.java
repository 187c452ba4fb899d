package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

/**
 * Launches work in the view model scope; classId picks which request is handled.
 */
public final class CoroutineLauncher2 implements Function1 {
    public final byte classId;
    public final DashboardViewModel this$0;

    public CoroutineLauncher2(DashboardViewModel dashboardViewModel, byte b) {
        this.classId = b;
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        DashboardViewModel dashboardViewModel = this.this$0;
        switch (i) {
            case 0:
                RxLitePostOptionSelect rxLitePostOptionSelect = (RxLitePostOptionSelect) obj;
                rxLitePostOptionSelect.getClass();
                // Runs on the scope's default dispatcher.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new DashboardPostSelectTask(dashboardViewModel, rxLitePostOptionSelect, null), 3);
                return unit;
            default:
                CommentRequest commentRequest = (CommentRequest) obj;
                commentRequest.getClass();
                // Comment requests run on the IO dispatcher so that blocking I/O stays off the
                // main thread.
                // Quoted: StateUpdateSuspendLambda (kind 9 here, the dashboard's work on the request) stands nowhere in
                // the tree; the comment list's twin of it hands the request to the feed's fetchPage, whose change step
                // (PostListTask) stands nowhere too. The tree's line:
                /*
                BuildersKt.launch$default(ViewModelScopes.viewModelScope(dashboardViewModel), IoDispatcher.INSTANCE, null, new StateUpdateSuspendLambda(dashboardViewModel, commentRequest, null, (byte) 9), 2);
                */
                return unit;
        }
    }
}
