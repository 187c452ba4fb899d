/*
 * Single Transform whose kind byte picks one of three slider callbacks. Kind 0 writes a packed
 * offset into the state. Kind 1 clamps a value and forwards it. Any other kind ends the drag. All
 * three read and change the same SliderState.
 */
package unnamed;

// Lambda that forwards the incoming value to the slider state.
public final class SliderCallback implements Transform {

    public final byte kind; // selects which callback this instance is

    public final SliderState state;

    public SliderCallback(SliderState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        byte p1 = this.kind;
        final Unit unit = Unit.INSTANCE; // shared Unit instance
        final SliderState state = this.state;
        switch (p1) {
            case 0: {
                // input: Offset payload
                Offset offset = (Offset) input;
                // The high 32 bits go to offsetX and the low 32 bits to offsetY as raw ints. For
                // example, 0x0000000A00000014 sets X to 10 and Y to 20.
                int component = (int)(offset.packedValue >> 32);
                state.offsetX.setIntValue(component);
                int component2 = (int)(offset.packedValue & 0xffffffffL);
                state.offsetY.setIntValue(component2);
                return unit;
            }
            case 1: {
                // input: float value
                float input4 = (Float) input;
                ContentColorFactory colorFactory = state.range;
                // Clamps the value into the range. For example, 1.5 in a 0..1 range becomes 1.0.
                float fromRange = ResultKt.coerceIn(input4,
                        ((FloatClosedRange) colorFactory).start,
                        ((FloatClosedRange) colorFactory).end);
                ProgressState progressState = state.progress;
                boolean changed;
                // An unchanged value returns false and notifies nothing.
                if (fromRange == progressState.getFloatValue()) {
                    changed = false;
                } else {
                    if (fromRange != progressState.getFloatValue()) {
                        // If an external on-value-change handler exists, forward to it; otherwise update the state directly.
                        Transform onloadState = state.onValueChange;
                        if (onloadState != null) {
                            onloadState.invoke(Float.valueOf(fromRange));
                        } else {
                            state.updateValue(fromRange);
                        }
                    }
                    // Returns true whenever the clamped value differed from the current progress,
                    // after forwarding it.
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
            default: { // case 2 (and default)
                ColorValue2 input6 = (ColorValue2) input;
                // A zero drag is applied before onFinished runs. The input value is not read.
                state.dragBy(0.0F);
                state.onFinished.invoke();
                return unit;
            }
        }
    }
}
