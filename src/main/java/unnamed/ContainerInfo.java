/*
 * Value type holding a layout ID, with equality and hash based only on that ID.
 */
package unnamed;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int layoutId) {
        super();
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContainerInfo)) return false;
        return this.layoutId == ((ContainerInfo) other).layoutId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, layoutId 42 hashes to 42, so equal
        // IDs always hash alike.
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContainerInfo(layoutId=");
        return Strings.appendAndClose(sb, this.layoutId, ')');
    }
}
