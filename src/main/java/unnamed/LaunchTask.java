package unnamed;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/**
 * Dispatches on classId: 0 launches the suspend body with variant 0 in the view model's scope, any
 * other value launches variant 1. Both always return Unit without waiting for the coroutine.
 */
public final class LaunchTask implements Function0 {
    // Selects which lambda body runs.
    public final byte classId;
    public final AccountViewModel3 viewModel;
    public final boolean force;

    public LaunchTask(AccountViewModel3 accountViewModel, boolean z, byte b) {
        this.classId = b;
        this.viewModel = accountViewModel;
        this.force = z;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AccountViewModel3 accountViewModel3 = this.viewModel;
        boolean z = this.force;
        switch (this.classId) {
            case 0:
                // The trailing 3 is passed unchanged to CoroutineLauncher.launch together with the
                // two null arguments.
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaTask(accountViewModel3, z, null, (byte) 0));
                return unit;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaTask(accountViewModel3, z, null, (byte) 1));
                return unit;
        }
    }
}
