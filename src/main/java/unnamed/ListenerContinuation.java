/*
 * Saves the iterator, context and label of a suspended CoBuilderCardPreloader.preload call.
 * invokeSuspend records the resumed value and calls preload again with a null context and this
 * continuation.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class ListenerContinuation extends ContinuationImpl4{
    public Iterator iterator;
    public Context context;
    public Object result;
    public int label;
    public final CoBuilderCardPreloader owner;

    public ListenerContinuation(CoBuilderCardPreloader owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner=owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result=value;
        label|=Integer.MIN_VALUE;
        return owner.preload((Context) null, this);
    }
}
