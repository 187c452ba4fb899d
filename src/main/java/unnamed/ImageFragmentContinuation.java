/*
 * Suspension state for ImageFragment.saveImage. Resuming stores the result and re-enters saveImage
 * with this object.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageFragmentContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageFragment this$0;

    public ImageFragmentContinuation(ImageFragment imageFragment, ContinuationImpl completion) {
        super(completion);
        this.this$0 = imageFragment;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this as a resumption, so saveImage continues from
        // its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveImage(this);
    }
}
