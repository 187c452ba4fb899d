/*
 * Fixed list entry with item id -2 that is never selected. withSelected returns the same instance,
 * and any two instances are equal.
 */
package unnamed;

public final class SelectionAccountFooter implements SelectableItem {
    @Override
    public final SelectableItem withSelected(boolean z) {
        return this;
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final long getItemId() {
        return -2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionAccountFooter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the data-class hash form: the id's hash times 31, plus the hash of false.
        return (Long.hashCode(-2) * 31) + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "SelectionAccountFooter(itemId=-2, isSelected=false)";
    }
}
