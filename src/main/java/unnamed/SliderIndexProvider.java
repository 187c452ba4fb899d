/*
 * Maps a slider's current float value to an item index by inverting the axis, rounding and
 * clamping into the item list. The variant byte selects among five branches, which all compute the
 * same result.
 */
package unnamed;

import java.util.List;

public final class SliderIndexProvider implements Function0 {
    public final byte variant;
    public final FloatState state;
    public final FloatAxis axis;
    public final List items;

    public SliderIndexProvider(FloatState floatState, FloatAxis floatAxis, List list, byte b) {
        this.variant = b;
        this.state = floatState;
        this.axis = floatAxis;
        this.items = list;
    }

    /**
     * A null float yields null. Example: an inverted value of 2.6 rounds to 3 and, with three
     * items, clamps to 2; an inverted value of -1.2 rounds to -1 and clamps to 0.
     */
    @Override
    public final Object invoke() {
        Integer num = null;
        State state = this.state;
        FloatAxis floatAxis = this.axis;
        List list = this.items;
        switch (this.variant) {
            case 0:
                Float f = (Float) state.getValue();
                if (f != null) {
                    num = Integer.valueOf(ResultKt.clampInt(MathUtils.roundDoubleToInt(floatAxis.invert(f.floatValue())), 0, list.size() - 1));
                }
                return num;
            case 1:
                Float f2 = (Float) state.getValue();
                if (f2 != null) {
                    num = Integer.valueOf(ResultKt.clampInt(MathUtils.roundDoubleToInt(floatAxis.invert(f2.floatValue())), 0, list.size() - 1));
                }
                return num;
            case 2:
                Float f3 = (Float) state.getValue();
                if (f3 != null) {
                    num = Integer.valueOf(ResultKt.clampInt(MathUtils.roundDoubleToInt(floatAxis.invert(f3.floatValue())), 0, list.size() - 1));
                }
                return num;
            case 3:
                Float f4 = (Float) state.getValue();
                if (f4 != null) {
                    num = Integer.valueOf(ResultKt.clampInt(MathUtils.roundDoubleToInt(floatAxis.invert(f4.floatValue())), 0, list.size() - 1));
                }
                return num;
            default:
                Float f5 = (Float) state.getValue();
                if (f5 != null) {
                    num = Integer.valueOf(ResultKt.clampInt(MathUtils.roundDoubleToInt(floatAxis.invert(f5.floatValue())), 0, list.size() - 1));
                }
                return num;
        }
    }
}
