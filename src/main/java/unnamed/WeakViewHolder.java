/*
 * Keeps its ViewHolderTarget only through a WeakReference, so ref.get() can return null once the
 * target is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakViewHolder extends ViewHolderBase {
    public final WeakReference ref;

    public WeakViewHolder(ViewHolderTarget viewHolderTarget) {
        this.ref = new WeakReference(viewHolderTarget);
    }
}
