package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds the data loader's disposable. This was kind 3 of the merged DispatchLambda14, the one ImageLoader builds.
 */
public final class DataLoaderDisposable implements Function1 {
    public final Object state;

    public DataLoaderDisposable(Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Object state = this.state;
                DataLoader vm2 = (DataLoader) state;
                UnusedArgument dummyParam = (UnusedArgument) p0;
                return new MultiDisposable((byte) 5, vm2);
    }
}
