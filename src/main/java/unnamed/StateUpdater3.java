/*
 * Replaces one half of a value held in a MutableState: transform.split turns the current value
 * into a pair, the incoming value takes the place of the second half with type 0 or the first half
 * with any other type, and transform.merge rebuilds the whole value, which is stored as a new
 * InputFieldState.
 */
package unnamed;

public final class StateUpdater3 implements Function1 {

    // 0: replaces the second part of the value, otherwise the first
    public final byte type;
    public final TransformPair transform;
    public final MutableState state;

    public StateUpdater3(TransformPair transform, MutableState state, byte type) {
        this.type = type;
        this.transform = transform;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        TransformPair transform = this.transform;
        switch (type) {
            case 0: {
                Object second = ((Pair) transform.split.invoke(((InputFieldState) state.getValue()).value)).second;
                Object merged = transform.merge.invoke(value, second);
                // A fresh InputFieldState is stored on every update with the merged value and the
                // same fixed flags, so nothing else the old state held is carried over.
                state.setValue(new InputFieldState(merged, true, false, null, null, 124));
                return unit;
            }
            default: {
                Object first = ((Pair) transform.split.invoke(((InputFieldState) state.getValue()).value)).first;
                Object merged = transform.merge.invoke(first, value);
                state.setValue(new InputFieldState(merged, true, false, null, null, 124));
                return unit;
            }
        }
    }
}
