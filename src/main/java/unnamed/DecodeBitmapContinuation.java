/*
 * Continuation for StartableTask.decodeBitmap, with public fields the method can read and write on
 * this object between resumptions.
 */
package unnamed;

import android.graphics.Bitmap;

public final class DecodeBitmapContinuation extends ContinuationBase {
    public StartableTask task;
    public Bitmap bitmap;
    public ImageRequest request;
    public Object result;
    public Collector target;
    public DecodeState decodeState;
    public int label;
    public final StartableTask owner;

    public DecodeBitmapContinuation(StartableTask startableTask, ContinuationBase continuation) {
        super(continuation);
        this.owner = startableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label, and re-enters decodeBitmap on
        // owner with this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decodeBitmap(null, 0, this);
    }
}
