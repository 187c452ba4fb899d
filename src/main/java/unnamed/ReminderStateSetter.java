/*
 * Single-argument callback bound to a shared IntState; variant decides how the argument is
 * converted before it is stored, or, for variant 2, what is read back.
 */
package unnamed;

public final class ReminderStateSetter implements Callback1 {
    public final byte variant;
    public final IntState state;

    public ReminderStateSetter(IntState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        IntState state = this.state;
        switch (variant) {
            // Variants 0, 4, 5 and the default all store an Integer argument unchanged.
            case 0:
                state.setIntValue((Integer) value);
                return unit;
            case 1:
                {
                    DataImage dataImage = (DataImage) value;
                    dataImage.getClass();
                    // The lower 32 bits of the packed size hold the float bits of the second component
                    state.setIntValue(MathUtils.roundFloatToInt(Float.intBitsToFloat((int) (LocalHost0.packedSize(dataImage) & 0xffffffffL))));
                    return unit;
                }
            case 2:
                {
                    ((DensityScope) value).getClass();
                    // Returns the negated value as an unsigned 32-bit number; a state of 10 gives
                    // 4294967286.
                    long packed = -state.getIntValue() & 0xffffffffL;
                    return new UnsignedIntValue(packed);
                }
            case 3:
                // Only the lower 32 bits of the packed value become the new int.
                state.setIntValue((int) (((PackedSize) value).value & 0xffffffffL));
                return unit;
            case 4:
                state.setIntValue((Integer) value);
                return unit;
            case 5:
                state.setIntValue((Integer) value);
                return unit;
            default:
                state.setIntValue((Integer) value);
                return unit;
        }
    }
}
