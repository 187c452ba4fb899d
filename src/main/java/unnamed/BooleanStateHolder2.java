/*
 * Holds a boolean value in state initialised from the constructor, next to a flag state that
 * starts false; delegate returns the holder itself.
 */
package unnamed;

public final class BooleanStateHolder2 implements StateHolder3 {
    public final MutableState valueState;
    public final MutableState flagState;

    public BooleanStateHolder2(boolean initialValue) {
        this.valueState = AppUiKt2.mutableStateOf(initialValue);
        this.flagState = AppUiKt2.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public Object delegate() {
        return this;
    }
}
