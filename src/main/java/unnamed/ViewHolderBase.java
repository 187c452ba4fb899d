/*
 * List item holder base with background color and selection helpers for the item view.
 */
package unnamed;

import android.view.View;

public abstract class ViewHolderBase extends BaseViewHolder {
    public ViewHolderBase(View view) {
        super(view);
    }

    public final void setBackground(int color) {
        this.itemView.setBackgroundColor(color);
    }

    /**
     * State 1 selects and 2 deselects; any other value leaves the selection unchanged.
     */
    public final void setSelectedState(int state) {
        View view = this.itemView;
        if (state == 1) {
            view.setSelected(true);
        } else if (state == 2) {
            view.setSelected(false);
        }
    }
}
