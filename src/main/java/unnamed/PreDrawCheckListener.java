/*
 * A pre-draw listener that holds back a view's drawing while a state object is pending. It removes
 * itself the first time the state is no longer pending.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawCheckListener implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Chooses where the state is read from. Kind 0 reads holder.value directly; any other kind
     * first casts the holder to PreDrawStateValue.
     */
    public final byte kind;
    public final ToStringValue holder;
    public final View view;

    @Override
    public final boolean onPreDraw() {
        byte byteValue = this.kind;
        View view = this.view;
        ToStringValue holder = this.holder;
        // Skip drawing while the state is pending; otherwise stop listening and draw.
        switch (byteValue) {
            case 0:
                if (((Stateful) holder.value).isPending()) {
                    return false;
                }
                break;
            default:
                if (((Stateful) ((PreDrawStateValue) holder).value).isPending()) {
                    return false;
                }
                break;
        }
        // Once removed, the check stops running after the first frame that draws. Before that,
        // returning false cancels each frame while the state is pending.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }

    public PreDrawCheckListener(ToStringValue holder, View view, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }
}
