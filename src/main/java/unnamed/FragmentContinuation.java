/*
 * Continuation frame for ModeHandler.handle that holds the Fragment and label across suspension.
 * On resume it stores the result, sets label's high bit and calls handle again with this frame.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentContinuation extends ContinuationImpl4 {
    public Object result;
    public Fragment fragment;
    public int label;
    public final ModeHandler this$0;

    public FragmentContinuation(ModeHandler modeHandler, ContinuationImpl4 continuation) {
        super(continuation);
        this.this$0 = modeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.handle(null, this);
    }
}
