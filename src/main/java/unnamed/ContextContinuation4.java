/*
 * Holds the suspended state of ContextSyncer.sync, keeping its locals in fields across suspension.
 * invokeSuspend stores the resumed value, sets label's sign bit as the Kotlin marker of a resumed
 * call, and re-enters sync with this object.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation4 extends ContinuationImpl4 {
    public final ContextSyncer owner;
    public Context context;
    public SyncConfig config;
    public String key;
    public ResponseBody holder;
    public Object result;
    public int label;

    public ContextContinuation4(ContextSyncer contextSyncer, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = contextSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, null, this);
    }
}
