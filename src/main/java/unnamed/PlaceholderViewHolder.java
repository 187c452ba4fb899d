/*
 * A BaseViewHolder that adds no behavior; its HEADER_TYPE and ITEM_TYPE constants both equal 0.
 */
package unnamed;

import android.view.View;

public final class PlaceholderViewHolder extends BaseViewHolder {
    public static final int HEADER_TYPE;
    public static final int ITEM_TYPE = 0;

    static {
        HEADER_TYPE = 0;
    }

    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
