package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Launches the data loader's load action. This was kind 17 of the merged ActionLambda6, the one
 * DispatchLambda10 builds.
 */
public final class DataLoaderLaunch implements Function0 {
    public final Object first;
    public final Object second;

    public DataLoaderLaunch(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object second = this.second;
        Object first = this.first;
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) first;
                DataLoader loader = (DataLoader) second;
                CoroutineLauncher.launch$default(coroutineScopeHolder32, null, null, new LoadAction(loader, null, (byte) 0), 3);
                return Boolean.TRUE;
    }
}
