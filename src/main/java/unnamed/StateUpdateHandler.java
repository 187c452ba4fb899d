/*
 * Change handler with two modes. Tag 0 stores a new UiState and forwards its text to onChange only
 * when it differs from the last text seen. Other tags store a new integer selection and, only if
 * it changed, report it together with the current FeeCycle as a FeeCycleSelection.
 */
package unnamed;

public final class StateUpdateHandler implements Function1 {

    public final byte tag;

    public final Function1 onChange;

    public final MutableState2 valueState;

    public final MutableState2 extraState;

    public StateUpdateHandler(Function1 onChange, MutableState2 valueState, MutableState2 extraState, byte tag) {
        this.tag = tag;
        this.onChange = onChange;
        this.valueState = valueState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                UiState state = (UiState) obj;
                this.valueState.setValue(state);
                String str = (String) this.extraState.getValue();
                AnnotatedText text = state.text;
                // The comparison uses the previous text, so it must happen before extraState is
                // overwritten on the next line.
                boolean unchanged = DigitsUtil.textEquals(str, text.value);
                // Written even when the text is equal, so extraState always holds the latest text.
                this.extraState.setValue(text.value);
                if (!unchanged) {
                    this.onChange.invoke(text.value);
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer integer = (Integer) obj;
                int intValue = integer;
                // An equal value is ignored entirely: no state is written and no callback is made.
                if (intValue != ((Number) this.valueState.getValue()).intValue()) {
                    this.valueState.setValue(integer);
                    this.onChange.invoke(new FeeCycleSelection((FeeCycle) this.extraState.getValue(), intValue));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
