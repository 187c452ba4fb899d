/*
 * Reports a flag as enabled by reading the enabled field of its source's target; the source must
 * be a ModifierNode, or the cast throws.
 */
package unnamed;

public final class SourceFlagProvider implements FlagSource {
    public static final ActionDispatcher9 BYTE_26;
    public final Stoppable source;

    static {
        BYTE_26 = new ActionDispatcher9((byte) 26);
    }

    public SourceFlagProvider(final Stoppable source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return ((ModifierNode) this.source).target.enabled;
    }
}
