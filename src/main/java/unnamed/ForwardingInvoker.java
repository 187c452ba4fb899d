/*
 * Holds a target, a kind, a level and an enabled flag; when invoked with a listener, it casts the
 * listener to TargetListener and reports all four values through onTargetChanged.
 */
package unnamed;

public final class ForwardingInvoker implements ValueCallback4 {
    public final ActionTarget target;
    public final int kind;
    public final byte level;
    public final boolean enabled;

    public ForwardingInvoker(ActionTarget target, int kind, int level, boolean enabled) {
        this.target = target;
        this.kind = kind;
        // level is narrowed to a byte, so values outside -128 to 127 wrap; for example, 200
        // becomes -56.
        this.level = (byte) level;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object listener) {
        boolean enabled = this.enabled;
        TargetListener targetListener = (TargetListener) listener;

        targetListener.onTargetChanged(
                this.target,
                this.kind,
                this.level,
                enabled
        );
    }
}
