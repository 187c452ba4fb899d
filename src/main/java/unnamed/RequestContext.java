/*
 * A RecyclerView view holder whose item view is the binding's root. It keeps the binding as
 * options and a MultiModeHelper as listener, and KIND is always 0.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RequestContext extends RecyclerView.ViewHolder {
    public static final int KIND;

    public final ItemLayoutBinding options;

    public final MultiModeHelper listener;

    static {
        KIND = 0;
    }

    public RequestContext(ItemLayoutBinding itemOuterBinding, MultiModeHelper listener) {
        super(itemOuterBinding.root);
        this.options = itemOuterBinding;
        this.listener = listener;
    }
}
