package unnamed;

/**
 * Every range callback falls back to onChanged, so a subclass may override only that one.
 */
public abstract class DataChangeObserver {
    public abstract void onChanged();

    public void onItemRangeChanged(int i, int i2, Object obj) {
        onChanged();
    }

    public void onItemRangeInserted(int i, int i2) {
        onChanged();
    }

    public void onItemRangeMoved(int i, int i2) {
        onChanged();
    }

    public void onItemRangeRemoved(int i, int i2) {
        onChanged();
    }
}
