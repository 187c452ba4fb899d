/*
 * Holds the suspended state of BitmapFactory2.iterateContext: the iterator, store and context
 * being walked, plus the resume label and the last result.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class ContextIteratorContinuation extends CoroutineFrame {
    public Iterator iterator;
    public int label;
    public GlanceWidgetBase store;
    public Context context;
    public Object result;

    public ContextIteratorContinuation(CoroutineHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit of label marks this frame as resumed before iterateContext is re-entered
        // with this frame.
        this.label |= 0x80000000;
        return BitmapFactory2.iterateContext(null, null, this);
    }
}
