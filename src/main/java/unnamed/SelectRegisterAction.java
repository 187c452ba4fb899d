/*
 * Function reference to DelaySelectClause.register: invoke takes the clause and a SelectBuilder
 * and either completes at once or schedules a DelayRunnable on the current dispatcher.
 */
package unnamed;

public final class SelectRegisterAction extends FunctionAdapter implements ComposableFunction {
    public static final SelectRegisterAction INSTANCE = new SelectRegisterAction(3, DelaySelectClause.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectRegisterAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // ComposableFunction
    public final Object invoke(Object p0, Object p1, Object p2) {
        DelaySelectClause clause = (DelaySelectClause)p0;
        SelectBuilder selectBuilder = (SelectBuilder)p1;
        long delayMillis = clause.timeout;
        Unit unit = Unit.INSTANCE;
        // A timeout of zero or below sets the builder's e to Unit immediately, with no scheduling.
        if(delayMillis <= 0L) {
            selectBuilder.e = unit;
            return unit;
        }

        DelayRunnable r = new DelayRunnable(selectBuilder, clause, (byte)12);
        selectBuilder.getClass();
        ContinuationHolder context = selectBuilder.context;
        // The handle returned by z is kept on the builder, with the clause's timeout as the delay.
        selectBuilder.handle = FundComposables.currentDispatcherOrDefault(context).z(delayMillis, r, context);
        return unit;
    }
}
