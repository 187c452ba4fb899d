package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Runs an action under lock and exposes the live context through testResult so RenderContent can
 * draw it.
 */
public final class ResultStateHolder implements SuspendAction {
    public final ComposableLambdaImpl automa;
    public final RedeemState lock;
    public final MutableState testResult;

    public ResultStateHolder(ComposableLambdaImpl dataSource) {
        this.automa = dataSource;
        this.lock = new RedeemState();
        this.testResult = AppUiKt2.mutableStateOf(null);
    }

    @Override
    public final Object execute(LayoutMeasurer node, AritySuspendLambda action) {
        ChannelCloser context = new ChannelCloser(node);
        Object result = FundComposables.runCancellable(new MultiTaskCoroutine(RedeemParams.Default, this.lock, new SuspendLambdaWrapper(this, context, null, (byte) 3), null, (byte) 3), action);
        // Passes the suspension marker through unchanged; any finished result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void RenderContent(Function0 content, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(723898654);
        int dirty2 = changed;
        // Sets bit 32 when this holder changed, else 16, so the skip test on mask 19 can see it.
        if (composerImpl.changed(this)) {
            dirty = 32;
        } else {
            dirty = 16;
        }
        dirty2 |= dirty;
        if (composerImpl.shouldExecute((dirty2 & 19) != 18, dirty2 & 1)) {
            ChannelCloser resultCtx = (ChannelCloser) this.testResult.getValue();
            // No context yet: nothing is drawn, and the restart hook is set so a later
            // recomposition can retry.
            if (resultCtx == null) {
                ScopeUpdateScope handle = composerImpl.endRestartGroup();
                if (handle != null) {
                    handle.updateScope(new DelegatingInvoker2(this, content, changed, (byte) 0));
                    return;
                }
                return;
            }
            LayoutMeasurer layoutNode = resultCtx.owner;
            Integer num = 384;
            this.automa.invoke(resultCtx, layoutNode, content, composerImpl, num);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope handle2 = composerImpl.endRestartGroup();
        if (handle2 != null) {
            handle2.updateScope(new DelegatingInvoker2(this, content, changed, (byte) 1));
        }
    }
}
