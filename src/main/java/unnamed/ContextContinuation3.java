/*
 * Holds context, store and text fields beside result and label for a suspended
 * PolicyViewModel.fetchThen call; resuming records the result and re-enters fetchThen, passing
 * this object as its continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation3 extends sv2 {
    public final PolicyViewModel owner;
    public Context context;
    public EncryptedPasswordStore store;
    public String text;
    public Object result;
    public int label;

    public ContextContinuation3(PolicyViewModel owner, sv2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchThen(null, null, null, this);
    }
}
