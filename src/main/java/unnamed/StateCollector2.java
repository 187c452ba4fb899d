/*
 * Each kind reads flow, converts the value where needed, and then takes one of two paths. Kinds 0
 * to 2, 5 and 7 to 9 call onValue themselves and then call StateHolder.update with null and 3;
 * kind 2 does both only when the text parses. Kinds 3, 4, 6 and the default hand flow and onValue
 * to update inside a MethodReference2 with flag 1, without calling onValue. The constructors
 * differ only in parameter order, except the three-argument one, which fixes kind 2.
 */
package unnamed;

// Confirms a sheet: passes the current state value (parsed where needed) to onValue and updates the sheet state.
public final class StateCollector2 implements Function0 {
    public final byte kind;
    public final StateHolder scope;
    public final Function1 onValue;
    public final MutableState2 flow;

    public StateCollector2(MutableState2 stateFlow, Function1 onValue, StateHolder scope) {
        this.kind = 2;
        this.flow = stateFlow;
        this.onValue = onValue;
        this.scope = scope;
    }

    public StateCollector2(Function1 onValue, StateHolder scope, MutableState2 flow, byte kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.scope = scope;
        this.flow = flow;
    }

    public StateCollector2(Function1 onValue, MutableState2 flow, StateHolder scope, byte kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.flow = flow;
        this.scope = scope;
    }

    public StateCollector2(StateHolder scope, Function1 onValue, MutableState2 flow, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.onValue = onValue;
        this.flow = flow;
    }

    public StateCollector2(StateHolder scope, MutableState2 flow, Function1 onValue, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.flow = flow;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke() {
        Unit r3 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A null result skips the callback, but the update still runs.
                TextResult tr = (TextResult) this.flow.getValue();
                if (tr != null) {
                    this.onValue.invoke(tr);
                }
                StateHolder.update(this.scope, null, 3);
                return r3;
            }
            case 1: {
                // Any Number is passed on as a double, e.g. 3 becomes 3.0.
                this.onValue.invoke(((Number) this.flow.getValue()).doubleValue());
                StateHolder.update(this.scope, null, 3);
                return r3;
            }
            case 2: {
                // Only a parsable number is passed on and closes the sheet.
                FormInputValue state = (FormInputValue) this.flow.getValue();
                // For example, "12.5" passes 12.5 and closes, while "abc" does nothing and leaves
                // the sheet as it is.
                Double d = NumberParserKt.toDoubleOrNull((String) state.text);
                if (d != null) {
                    this.onValue.invoke(d.doubleValue());
                    StateHolder.update(this.scope, null, 3);
                }
                return r3;
            }
            case 3: {
                // The MethodReference2 kind differs per case (4, 5, 7, 8), and so does argument
                // order: flow first for kinds 3 and 4, onValue first for 6 and the default.
                StateHolder.update(this.scope, new MethodReference2(this.flow, this.onValue, (byte) 4), 1);
                return r3;
            }
            case 4: {
                StateHolder.update(this.scope, new MethodReference2(this.flow, this.onValue, (byte) 5), 1);
                return r3;
            }
            case 5: {
                this.onValue.invoke((DateValue) this.flow.getValue());
                StateHolder.update(this.scope, null, 3);
                return r3;
            }
            case 6: {
                StateHolder.update(this.scope, new MethodReference2(this.onValue, this.flow, (byte) 7), 1);
                return r3;
            }
            case 7: {
                FormInputValue state2 = (FormInputValue) this.flow.getValue();
                // Unlike kind 2, unparsable text passes null and the update still runs.
                this.onValue.invoke(NumberParserKt.toDoubleOrNull((String) state2.text));
                StateHolder.update(this.scope, null, 3);
                return r3;
            }
            case 8: {
                // intValue drops any fraction, e.g. 3.9 becomes 3.
                this.onValue.invoke(Integer.valueOf(((Number) this.flow.getValue()).intValue()));
                StateHolder.update(this.scope, null, 3);
                return r3;
            }
            case 9: {
                FormInputValue formInputValue2 = (FormInputValue) this.flow.getValue();
                // Surrounding whitespace is removed before the callback, e.g. "  ab " becomes
                // "ab".
                String value2 = StringUtils.trim((String) formInputValue2.text).toString();
                this.onValue.invoke(value2);
                StateHolder.update(this.scope, null, 3);
                return r3;
            }
            default: {
                StateHolder.update(this.scope, new MethodReference2(this.onValue, this.flow, (byte) 8), 1);
                return r3;
            }
        }
    }
}
