package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Layout params of ui.widget.PercentLayout (written from its callers): percent is the fraction of the padded
 * width at which the child's center stands (PercentLayout reads it from its layout attribute).
 */
public final class PercentLayoutParams extends ViewGroup.LayoutParams {
    public float percent;

    public PercentLayoutParams(int width, int height) {
        super(width, height);
    }

    public PercentLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public final void setPercent(float percent) {
        this.percent = percent;
    }
}
