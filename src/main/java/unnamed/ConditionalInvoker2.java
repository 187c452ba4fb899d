/*
 * A Producer that reads a boolean from the state holder on each call and returns the repository's
 * enabled value when it is true, and its disabled value when it is false.
 */
package unnamed;

public final class ConditionalInvoker2 implements Producer {
    public final byte kind;
    public final ModeRepository repository;
    public final MutableValueHolder state;

    public ConditionalInvoker2(LazyIntProvider provider, MutableValueHolder state, byte kind) {
        this.kind = kind;
        this.repository = provider;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ClickCallback s = this.state;
        ModeRepository t = this.repository;
        switch (kind) {
            case 0:
                // The value is unboxed from Boolean, so a null or non-Boolean state value fails
                // here instead of choosing a branch.
                return ((Boolean) s.getValue()).booleanValue() ? t.enabledValue() : t.disabledValue();
            default:
                return ((Boolean) s.getValue()).booleanValue() ? t.enabledValue() : t.disabledValue();
        }
    }
}
