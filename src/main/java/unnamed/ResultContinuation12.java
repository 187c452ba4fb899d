package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Holds the suspended state for ColorResources.perform across resumptions.
 */
public final class ResultContinuation12 extends ContinuationImpl {
    public DatabaseBase database;
    public Function1 block;

    public boolean cancelled;

    public int label;

    public boolean started;

    public Object result;

    public ResultContinuation12(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters perform with this continuation, which carries the saved fields and label.
        return ColorResources.perform(this, null, false, false, null);
    }
}
