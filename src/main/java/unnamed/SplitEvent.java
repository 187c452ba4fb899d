/*
 * Event carrying one split flag; two events are equal exactly when their flags match, and hashing
 * and printing use that flag alone.
 */
package unnamed;

public final class SplitEvent implements EventPublishable {
    public final boolean isSplit;

    public SplitEvent(boolean isSplit) {
        this.isSplit = isSplit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SplitEvent) && this.isSplit == ((SplitEvent) obj).isSplit;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isSplit);
    }

    @Override
    public String toString() {
        return "SplitEvent(isSplit=" + this.isSplit + ")";
    }
}
