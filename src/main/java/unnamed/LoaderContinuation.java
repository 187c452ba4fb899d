/*
 * Keeps Loader.load's suspended locals and resume label between suspensions. invokeSuspend stores
 * the result, sets the sign bit of label and re-enters load with this continuation.
 */
package unnamed;

import java.util.List;

public final class LoaderContinuation extends sv2 {
    public List items;
    public BitmapHolder holder;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final Loader loader;

    public LoaderContinuation(Loader loader, sv2 completion) {
        this.loader = loader;
        super(completion);
    }

    @Override // unnamed.sv2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
