/*
 * Two functions over one SliderModel, chosen by kind: one reads the value and one sets it.
 */
package unnamed;

public final class SliderValueFunction implements Transform {
    public final byte kind;
    public final SliderModel slider;

    public SliderValueFunction(SliderModel slider, byte kind) {
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((DensityScope2) obj).getClass();
                // The rounded value is widened to long and masked to its low 32 bits, so -1
                // becomes 4294967295.
                return new UnsignedIntValue(FourMoneyScreens.roundFloatToInt(slider.getValue()) & 4294967295L);
            default:
                // Passes the gap between the target and the current value. For example, value 3
                // and target 5 calls adjustBy(2).
                slider.adjustBy((Float) obj - slider.getValue());
                return unit;

        }
    }
}
