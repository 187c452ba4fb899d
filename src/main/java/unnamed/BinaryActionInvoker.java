/*
 * Wraps a set of captured item properties as a two-argument callback that renders one item through
 * BaseState.renderItem. Every tag takes the same path. The first argument is cast to the composer
 * and the second is unboxed as an Integer. The fixed value 55 goes through
 * ComposeFlags.updateChangedFlags before the call, and the result is always UnitResult.INSTANCE.
 */
package unnamed;

public final class BinaryActionInvoker implements BinaryFunction {

    @Override
    public final Object invoke(Object obj, Object value) {
        Object typedArg2 = value;

        byte tag = this.kind;
        Object typedArg1 = obj;
        UnitResult unit = UnitResult.INSTANCE;

        switch (tag) {

            case 0: {
                final UiComposer __scheduler;
                __scheduler = (UiComposer) typedArg1;
                final Integer num = (Integer) typedArg2;

                // Unboxing makes a null second argument throw NullPointerException here, before
                // rendering starts.
                num.intValue();

                int __spreadVal = 55;
                int __resultVal = ComposeFlags.updateChangedFlags(__spreadVal);

                BaseState.renderItem(this.name, (byte) this.code, this.enabled,
                        this.descriptor, __scheduler, __resultVal,
                        this.mode);
                return unit;
            }

            default: {
                final UiComposer __accumulator;
                __accumulator = (UiComposer) typedArg1;
                final Integer count = (Integer) typedArg2;

                count.intValue();

                int __total = 55;
                int __intermediate = ComposeFlags.updateChangedFlags(__total);

                BaseState.renderItem(this.name, (byte) this.code, this.enabled,
                        this.descriptor, __accumulator, __intermediate,
                        this.mode);
                return unit;
            }
        }
    }

    // ---- Constructor ----
    public BinaryActionInvoker(String text, int index, boolean flag, Transform param, int slot, int modeIndex, byte tag) {
        this.kind = tag;
        this.name = text;
        // Both index and modeIndex are narrowed to byte, so values outside -128..127 wrap around;
        // for example, 200 is stored as -56.
        this.code = (byte) index;
        this.enabled = flag;
        this.descriptor = param;
        this.mode = (byte) modeIndex;
    }

    public final byte kind;
    public final String name;
    public final Transform descriptor;
    public final boolean enabled;
    public final byte mode;
    public final byte code;
}
