package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.datetime.LocalDate;

/**
 * Continuation state for fetchAssetCertificate; owner keeps a value alive across suspension.
 */
public final class OwnerContinuation12 extends ContinuationImpl {
    public LocalDate owner;
    public Object result;
    public int label;

    public OwnerContinuation12(Continuation continuation) {
        super(continuation);
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label as resumed before reentering the function.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.fetchAssetCertificate(null, null, this);
    }
}
