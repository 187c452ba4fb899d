/*
 * Defers one task launch: the constructor keeps a scope holder, a reminder channel, a loading
 * state and a holder, and each invoke passes them to FundUiHelper.launchTask with a
 * SuspendLambdaVariant of kind 3, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches the CRS info submission on the page's launcher. This was kind 22 of the merged
 * DispatchLambda15, the one DispatchingFunction builds.
 */
public final class CrsInfoSubmitLaunch implements Function0 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fields are stored in reverse order (scope in arg4, holder in arg1), and invoke casts each
     * back by this mapping, so a wrong type only fails there.
     */
    public CrsInfoSubmitLaunch(CoroutineScopeHolder3 scope, ReminderChannel channel, Object loadingState, Object holder) {
        this.arg4 = scope;
        this.arg3 = channel;
        this.arg2 = loadingState;
        this.arg1 = holder;
    }

    @Override
    public final Object invoke() {
        Object objFailUnreachable = Unit.INSTANCE;
        Object obj = this.arg3;
        Object obj2 = this.arg4;
        Object obj3 = this.arg1;
        Object obj4 = this.arg2;
                CoroutineScopeHolder3 coroutineScopeHolder37 = (CoroutineScopeHolder3) obj2;
                FundUiHelper.launchTask(coroutineScopeHolder37, (ReminderChannel) obj, (LoadingState) obj4, null, null, null, new SuspendLambdaVariant((ReminderChannel) obj, (MutableValueHolder) obj3, null, (byte) 3), 60);
                return objFailUnreachable;
    }
}
