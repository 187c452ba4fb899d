/*
 * View holder for a row that keeps its binding so the row's views stay reachable.
 */
package unnamed;

import android.widget.LinearLayout;

public final class RowViewHolder extends BaseViewHolder2 {
    public static final int ZERO;
    public final SocketHolder binding;

    static {
        ZERO = 0;
    }

    public RowViewHolder(SocketHolder socketHolder) {
        // The root is cast to LinearLayout, so any other root type throws ClassCastException.
        super((LinearLayout) socketHolder.root);
        this.binding = socketHolder;
    }
}
