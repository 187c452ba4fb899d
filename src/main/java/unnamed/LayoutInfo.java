/*
 * Wraps a single layout id as a value: two instances are equal exactly when their ids match, and
 * the hash is the id's Integer hash.
 */
package unnamed;

public final class LayoutInfo {
    public final int layoutId;

    public LayoutInfo(int i) {
        this.layoutId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutInfo)) {
            return false;
        }
        return this.layoutId == ((LayoutInfo) obj).layoutId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    /**
     * For id 5 this yields "LayoutInfo(layoutId=5)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutInfo(layoutId=");
        sb.append(this.layoutId);
        sb.append(')');
        return sb.toString();
    }
}
