/*
 * One-argument suspend block that opens a sheet showing SuspendedContentLambda for the captured
 * scope and timeout. create copies the captured values with a new continuation, and invoke builds
 * such a copy and runs its body directly.
 */
package unnamed;

public final class ShowSuspendedContent extends AritySuspendLambda implements Transform {
    public final ReminderChannel $content;
    public final ComposeUtils3 $scope;
    public final long $timeoutMillis;

    public ShowSuspendedContent(ComposeUtils3 pageState, long timeout, ReminderChannel content, qv2 continuation) {
        super(1, continuation);
        this.$scope = pageState;
        this.$timeoutMillis = timeout;
        this.$content = content;
    }

    @Override
    public final qv2 create(qv2 continuation) {
        return new ShowSuspendedContent(this.$scope, this.$timeoutMillis, this.$content, continuation);
    }

    @Override // unnamed.Transform
    public final Object invoke(Object continuation) {
        ShowSuspendedContent showSuspendedContent = (ShowSuspendedContent) create((qv2) continuation);
        m2d unit = m2d.a;
        // The body runs once with m2d.a as its result, and invoke returns m2d.a whatever the body
        // produced.
        showSuspendedContent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ka7.x0(result);
        // showSheetOfHeight receives the captured content, the number 1, and a ComposableLambda3
        // with the fixed key 1242864957 that wraps the lambda.
        ComposableLambda3 composableLambda = new ComposableLambda3(1242864957, new SuspendedContentLambda(this.$scope, this.$timeoutMillis, (byte) 4), true);
        SheetControllerKt.showSheetOfHeight(this.$content, 1, composableLambda);
        return m2d.a;
    }
}
