/*
 * Function0 whose byte, fixed at construction, picks a single read or write on one MutableState2.
 * Most selectors store a constant (TRUE, FALSE, null, a ChartType or a LabelMode) and return Unit.
 * Selectors 14, 17, 19, 21 and 26 instead return the current value cast to the expected type, so
 * the state must hold that type or null, otherwise the cast throws. Selector 25 flips a Boolean,
 * and selector 29 and every higher value set null through the default branch.
 */
package unnamed;

public final class StateAction implements Function0 {
    public final MutableState2 state;
    public final byte value;

    public StateAction(MutableState2 mutableState2, byte b) {
        this.value = b;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.value) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState2.setValue(null);
                return unit;
            case 4:
                mutableState2.setValue(null);
                return unit;
            case 5:
                mutableState2.setValue(null);
                return unit;
            case 6:
                mutableState2.setValue(null);
                return unit;
            case 7:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Selectors 9 and 10 switch the chart between ExpenseOnly and All.
                mutableState2.setValue(ChartType.ExpenseOnly);
                return unit;
            case 10:
                mutableState2.setValue(ChartType.All);
                return unit;
            case 11:
                // Selectors 11 to 13 pick the label mode: name with percentage, name only, or name
                // with amount.
                mutableState2.setValue(LabelMode.NamePercent);
                return unit;
            case 12:
                mutableState2.setValue(LabelMode.Name);
                return unit;
            case 13:
                mutableState2.setValue(LabelMode.NameAmount);
                return unit;
            case 14:
                // Read-only selector: returns the current value, possibly null, and changes
                // nothing.
                return (ReadyState) mutableState2.getValue();
            case 15:
                mutableState2.setValue(null);
                return unit;
            case 16:
                mutableState2.setValue(null);
                return unit;
            case 17:
                return (Float) mutableState2.getValue();
            case 18:
                mutableState2.setValue(null);
                return unit;
            case 19:
                return (DataImage) mutableState2.getValue();
            case 20:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 21:
                return (DataImage) mutableState2.getValue();
            case 22:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState2.setValue(null);
                return unit;
            case 24:
                mutableState2.setValue(null);
                return unit;
            case 25:
                // Toggles the flag; unboxing throws NullPointerException if the state holds null,
                // so it must already contain a Boolean.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 26:
                return (Boolean) mutableState2.getValue();
            case 27:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                // Covers selector 29 and every higher value.
                mutableState2.setValue(null);
                return unit;
        }
    }
}
