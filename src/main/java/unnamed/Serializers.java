/*
 * Holds a shared coroutine scope, built once in the static initializer from the main dispatcher
 * with a default job.
 */
package unnamed;

public abstract class Serializers {

    public static final Scope dispatcherScope;

    static {
        CoroutineDispatcher mainUiDispatcher = UiDefaults.defaultStyle;
        dispatcherScope = FundComposables.withDefaultJob(MainDispatcherHolder.mainDispatcher);
    }
}
