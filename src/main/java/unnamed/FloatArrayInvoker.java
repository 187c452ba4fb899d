/*
 * Adapts EntryMeasures.measure to a two-argument invoker. It passes the stored entries, a modifier
 * and a float value, and returns the measured float boxed. Mode 0 passes false as the flag
 * argument, and every other mode passes true.
 */
package unnamed;

public final class FloatArrayInvoker
implements BiInvoker {
    public final byte mode;
    public final MeasureEntry[] entries;

    public FloatArrayInvoker(MeasureEntry[] entryArray, byte b) {
        mode = b;
        entries = entryArray;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PlaceableModifier modifier = (PlaceableModifier) object;
        float value = (Float) object2;
        float f;
        // The case 0 branch has no break, which is harmless because it is the last branch.
        switch (mode) {
            default: {
                f = EntryMeasures.measure(modifier, true, entries, value);
                break;
            }
            case 0: {
                f = EntryMeasures.measure(modifier, false, entries, value);
            }
        }
        return Float.valueOf(f);
    }
}
