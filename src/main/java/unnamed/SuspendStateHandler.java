package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateHandler extends ContinuationImpl {

    public int label;
    public Object result;

    public SuspendStateHandler(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return ChatRepository.execute(null, this);
    }
}
