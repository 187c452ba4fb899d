/*
 * Holds a data source together with a coroutine scope made from a dispatcher shared by the whole
 * class, the app default context, an empty context and an error handler context with no handler,
 * all wrapped with a default job.
 */
package unnamed;

public final class CoroutineScopeHolder2 {
    public static final ScopeDispatcher dispatcher;
    public final SharedState dataSource;
    public final Finalizer scope;

    static {
        ComposeNodeSetters setters = ComposeNodeSetters.DEFAULT;
        dispatcher = new ScopeDispatcher(setters, (byte) 1);
    }

    public CoroutineScopeHolder2(SharedState dataSource) {
        this.dataSource = dataSource;
        scope = FundComposables.withDefaultJob(ContextCombiner.combine(dispatcher, AppConstants.defaults)
                .plus(EmptyContext.INSTANCE)
                .plus(new ErrorHandlerContext(null)));
    }
}
