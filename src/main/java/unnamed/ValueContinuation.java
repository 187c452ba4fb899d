/*
 * A continuation frame for ItemListViewModel.updateItems. It saves the resumed result, sets the
 * sign bit of state to mark the resume, and calls updateItems again with itself so the suspended
 * call continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ItemListViewModel owner;

    public ValueContinuation(ItemListViewModel itemListViewModel, ContinuationImpl continuationImpl4) {
        super(continuationImpl4);
        this.owner = itemListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateItems(null, this);
    }
}
