/*
 * Action that writes rate times multiplier into a form field's text, unless the field already
 * parses to that number within 1e-6.
 */
package unnamed;

public final class ValueUpdateAction implements Action {
    public final MutableValueHolder stateHolder;
    public final double rate;
    public final int multiplier;

    public ValueUpdateAction(MutableValueHolder mutableState, double d, int i) {
        this.stateHolder = mutableState;
        this.rate = d;
        this.multiplier = i;
    }

    @Override
    public final Object invoke() {
        MutableValueHolder stateHolder = this.stateHolder;
        Double parseDouble = NumberParserKt.parseDouble((String) ((FormInputValue) stateHolder.getValue()).text);
        double multiplier = this.multiplier;
        double d = this.rate * multiplier;
        Unit unit = Unit.INSTANCE;
        // Example: rate 2.5 and multiplier 4 give 10.0. Text 10 parses within the tolerance and is
        // kept, while text 9, or text whose parse is null, is replaced with the formatted 10.0.
        if (parseDouble != null && Math.abs(parseDouble.doubleValue() - d) <= 1e-06) {
            return unit;
        }
        stateHolder.setValue(new FormInputValue(12, GeneralUtils.formatWithSpacer(0, ListUtils.toSpec(Double.valueOf(d)), 7), null, true));
        return unit;
    }
}
