/*
 * Runs a cancellable task under a shared lock when executed, and renders content through the
 * stored lambda once testResult holds a result context.
 */
package unnamed;

public final class ResultStateHolder implements SuspendAction {
    public final ComposableLambda3 automa;
    public final RedeemState lock;
    public final MutableState testResult;

    public ResultStateHolder(ComposableLambda3 dataSource) {
        this.automa = dataSource;
        this.lock = new RedeemState();
        this.testResult = AppUiKt2.mutableStateOf(null);
    }

    @Override
    public final Object execute(LayoutMeasurer node, AritySuspendLambda action) {
        ChannelCloser context = new ChannelCloser(node);
        // A COROUTINE_SUSPENDED result is passed through so the caller suspends; any other result
        // completes as Unit.
        Object result = FundComposables.runCancellable(new MultiTaskCoroutine(RedeemParams.Default, this.lock, new SuspendLambdaWrapper(this, context, null, (byte) 3), null, (byte) 3), action);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void RenderContent(Producer content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(723898654);
        int dirty2 = changed;
        if (composerImpl.g(this)) {
            // Bit 5 or bit 4 is added depending on g(this). With changed 2, bit 4 gives 18, so the
            // code goes to X, while bit 5 gives 34 & 19 = 2 and the content renders.
            dirty = 32;
        } else {
            dirty = 16;
        }
        dirty2 |= dirty;
        if (composerImpl.U(dirty2 & 1, (dirty2 & 19) != 18)) {
            ChannelCloser resultCtx = (ChannelCloser) this.testResult.getValue();
            // With no result yet, a variant-0 DelegatingInvoker2 is set on the handle from v(),
            // and the method returns before the variant-1 listener at the end is set.
            if (resultCtx == null) {
                SubscriptionHandle handle = composerImpl.v();
                if (handle != null) {
                    handle.listener = new DelegatingInvoker2(this, content, changed, (byte) 0);
                    return;
                }
                return;
            }
            LayoutMeasurer layoutNode = resultCtx.owner;
            Integer num = 384;
            this.automa.invoke(resultCtx, layoutNode, content, composerImpl, num);
        } else {
            composerImpl.X();
        }
        SubscriptionHandle handle2 = composerImpl.v();
        if (handle2 != null) {
            handle2.listener = new DelegatingInvoker2(this, content, changed, (byte) 1);
        }
    }
}
