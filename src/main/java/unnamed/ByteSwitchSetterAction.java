/*
 * Transform that writes the DateRange it receives into the ValueValidator's rangeState and returns
 * m2d.a.
 */
package unnamed;

public final class ByteSwitchSetterAction implements Transform {
    public final byte mode;
    public final ValueValidator state;

    public ByteSwitchSetterAction(ValueValidator valueValidator, byte mode) {
        this.mode = mode;
        this.state = valueValidator;
    }

    @Override
    public final Object invoke(Object p0) {
        byte mode = this.mode;
        m2d unit = m2d.a;
        ValueValidator valueValidator = this.state;
        // Modes 0 and 1 and every other byte run the same code. A null argument fails at getClass
        // before rangeState is written.
        switch (mode) {
            case 0:
            default:
                DateRange value = (DateRange) p0;
                value.getClass();
                valueValidator.rangeState.setValue(value);
                return unit;
            case 1:
                DateRange value2 = (DateRange) p0;
                value2.getClass();
                valueValidator.rangeState.setValue(value2);
                return unit;
        }
    }
}
