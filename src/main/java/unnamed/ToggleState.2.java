/*
 * Is an immutable pair of two flags with value equality. Two instances are equal exactly when both
 * flags match, and hashCode combines the flags so that equal instances hash the same.
 */
package unnamed;

public final class ToggleState {
    public final boolean webDebugEnable;
    public final boolean showExperimentalEntry;

    public ToggleState(boolean webDebugEnable, boolean showExperimentalEntry) {
        this.webDebugEnable = webDebugEnable;
        this.showExperimentalEntry = showExperimentalEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof fails on null.
        if (!(obj instanceof ToggleState)) {
            return false;
        }
        ToggleState other = (ToggleState)obj;
        if (this.webDebugEnable != other.webDebugEnable) {
            return false;
        }
        if (this.showExperimentalEntry != other.showExperimentalEntry) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: true and false give 1231 * 31 + 1237 = 39398, using the standard Boolean
        // hash values 1231 and 1237.
        int n = Boolean.hashCode(this.webDebugEnable) * 31;
        return n + Boolean.hashCode(this.showExperimentalEntry);
    }

    @Override
    public final String toString() {
        // Produces text such as UIState(isWebDebugEnable=true, showExperimentalEntry=false), whose
        // prefix differs from the class and field names.
        StringBuilder sb = new StringBuilder("UIState(isWebDebugEnable=");
        sb.append(this.webDebugEnable);
        sb.append(", showExperimentalEntry=");
        sb.append(this.showExperimentalEntry);
        sb.append(")");
        return sb.toString();
    }
}
