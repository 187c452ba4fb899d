/*
 * Pairs a FlagTarget with a byte kind, both fixed at construction and exposed as public final
 * fields.
 */
package unnamed;

public final class FlagUpdater {
    public final byte kind;
    public final FlagTarget target;

    public FlagUpdater(FlagTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void applyFlags(int flag, boolean enabled) {
    }
}
