/*
 * Holds the suspended state of a widget's deleted call and re-enters that call when resumed.
 */
package unnamed;

import android.content.Context;

public final class DeletedContinuation extends ContinuationBase {
    public int I$0;
    public Object L$0;
    public Context L$1;
    public Params L$2;
    public Object result;
    public int label;
    public final GlanceWidgetBase this$0;

    public DeletedContinuation(GlanceWidgetBase glanceWidgetBase, Continuation continuation) {
        super(continuation);
        this.this$0 = glanceWidgetBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resuming, so the re-entered
        // call works from the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleted$glance_appwidget_release(null, 0, this);
    }
}
