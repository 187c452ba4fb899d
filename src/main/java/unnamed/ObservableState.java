/*
 * Holds a value and calls onChange only when setValue receives a value that is not equal to the
 * current one, with a null-aware comparison.
 */
package unnamed;

public final class ObservableState extends ModifierNode implements ValueObserver {
    public Transform onChange;
    public ObservedValue value;

    @Override
    public final void setValue(ObservedValue value) {
        if (UntypedDecoder.equalsNullSafe(this.value, value) == false) {
            this.value = value;
            this.onChange.invoke(value);
        }
    }
}
