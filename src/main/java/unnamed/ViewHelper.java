package unnamed;

import android.view.View;

/**
 * Thin wrapper that passes the view straight to the base holder.
 */
public final class ViewHelper extends BaseViewHolder2 {
    public static final int DEFAULT_FLAGS = 0;

    public ViewHelper(View view) {
        super(view);
    }
}
