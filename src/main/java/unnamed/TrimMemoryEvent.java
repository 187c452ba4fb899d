/*
 * Value holder for a memory-trim level, with equality, hash and string based only on that level.
 */
package unnamed;

/**
 * Callback event fired when system requests to trim memory.
 *
 * @param level Level passed by the system.
 */
public final class TrimMemoryEvent {
    /**
     * Kept exactly as passed; any int is accepted without a range check.
     */
    public final int level;

    public TrimMemoryEvent(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else {
            if (other instanceof TrimMemoryEvent) {
                TrimMemoryEvent event = (TrimMemoryEvent) other;
                if (this.level == event.level) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so level 20 hashes to 20.
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        // Level 20 prints as TrimMemoryEvent(level=20).
        StringBuilder builder = new StringBuilder("TrimMemoryEvent(level=");
        builder.append(this.level);
        builder.append(')');
        return builder.toString();
    }
}
