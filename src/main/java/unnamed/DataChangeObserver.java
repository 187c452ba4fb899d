/*
 * A base observer whose range-specific notifications all fall back to onChanged, so a subclass
 * need only implement that one method and may override the finer callbacks.
 */
package unnamed;

public abstract class DataChangeObserver {
    public abstract void onChanged();

    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        onChanged();
    }

    public void onItemRangeInserted(int positionStart, int itemCount) {
        onChanged();
    }

    public void onItemRangeMoved(int i, int i2) {
        onChanged();
    }

    public void onItemRangeRemoved(int positionStart, int itemCount) {
        onChanged();
    }
}
