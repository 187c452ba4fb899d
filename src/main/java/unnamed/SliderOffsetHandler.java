/*
 * Serves one SliderState2 in two roles picked by mode. Mode 0 expects a DensityScope2 and turns
 * the state's e value into a packed long, while any other mode expects a Float delta and adds it
 * to the stored progress; passing the other type throws ClassCastException.
 */
package unnamed;

public final class SliderOffsetHandler implements Transform {
    public final byte mode;
    public final SliderState2 sliderState;

    public SliderOffsetHandler(SliderState2 sliderState2, byte mode) {
        this.mode = mode;
        this.sliderState = sliderState2;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object density) {
        byte b = this.mode;
        SliderState2 sliderState2 = this.sliderState;
        switch (b) {
            case 0:
                ((DensityScope2) density).getClass();
                // The negated, rounded e sits in the upper 32 bits and the lower 32 stay zero; a
                // rounded 5 gives -5L << 32.
                long j3 = ((long) (-FourMoneyScreens.roundFloatToInt(((Number) sliderState2.e.getValue()).floatValue()))) << 32;
                return new UnsignedIntValue(j3);
            default:
                float fFloatValue = ((Float) density).floatValue();
                ProgressState progressState = sliderState2.g;
                // g keeps the raw total fF, e takes F(fF, k, l), and f holds fF - fF2, the part
                // that F did not pass through.
                float fF = progressState.f() + fFloatValue;
                float fF2 = ResultKt.F(fF, sliderState2.k, sliderState2.l);
                sliderState2.o.getValue();
                sliderState2.e.i(fF2 + 0.0f);
                sliderState2.f.i(fF - fF2);
                progressState.i(fF);
                return Unit.a;
        }
    }
}
