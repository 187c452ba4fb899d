/*
 * PostItem identified by a toolbar id, which getId returns. Equality and hashing use only that id,
 * and toString prints it as Toolbar(id=...).
 */
package unnamed;

public final class ToolbarId extends PostItem {
    public final long toolbarId;

    public ToolbarId(long toolbarId) {
        super();
        this.toolbarId = toolbarId;
    }

    @Override
    public final long getId() {
        return this.toolbarId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ToolbarId)) {
                return false;
            }
            ToolbarId other2 = (ToolbarId) other;
            if (this.toolbarId != other2.toolbarId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.toolbarId);
    }

    @Override
    public final String toString() {
        return Strings.buildString(this.toolbarId, "Toolbar(id=", ")");
    }
}
