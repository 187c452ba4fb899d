/*
 * ViewGroup.LayoutParams extended with gravity, weight and two boolean flags. Both constructors
 * only call the superclass, so the new fields start at 0, 0.0f and false.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends ViewGroup.LayoutParams {
    public int gravity;
    public boolean expanded;
    public float weight;
    public boolean applied;

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
