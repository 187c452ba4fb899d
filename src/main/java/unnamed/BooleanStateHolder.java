/*
 * Wraps a state object that starts at Boolean.FALSE and reports its current value as a primitive
 * boolean through isEnabled.
 */
package unnamed;

public final class BooleanStateHolder implements BooleanState {
    public final ch9 state;

    public BooleanStateHolder() {
        this.state = AppUiKt2.mutableStateOf(Boolean.FALSE);
    }

    public final boolean isEnabled() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
