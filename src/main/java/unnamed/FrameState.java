/*
 * Mutable holder of a RecyclerView view holder with four integer bounds.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameState {

    public int left;

    public RecyclerView.ViewHolder anchor;

    public int right;

    public int top;

    public int bottom;
}
