package unnamed;

import android.view.View;

/**
 * An abstract base that only forwards the item view to BaseViewHolder2.
 */
public abstract class BaseViewHolder extends BaseViewHolder2 {
    public BaseViewHolder(View v) {
        super(v);
    }
}
