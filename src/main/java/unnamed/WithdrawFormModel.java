/*
 * Holds form state for an amount and a channel, plus derived valid and message values. The initial
 * amount depends on args.key: "EXPENSE" gets a preset text with its flag set to true, and any
 * other key gets an empty, unflagged value.
 */
package unnamed;

public final class WithdrawFormModel extends ViewModelBase {
    public final ReminderChannel navigator;
    public final CalculatorV22 args;
    public final Producer onDone;
    public final MutableState amount;
    public final MutableState channelState;
    public final LazyValue valid;
    public final LazyValue message;

    public WithdrawFormModel(ReminderChannel navigator, CalculatorV22 args, Producer onDone) {
        super();
        FormInputValue initialAmount;
        this.navigator = navigator;
        this.args = args;
        this.onDone = onDone;
        initialAmount = args.key.equals("EXPENSE") ?
                new FormInputValue(12, "100_0000", null, true) :
                new FormInputValue(12, "", null, false);
        this.amount = AppUiKt2.mutableStateOf(initialAmount);
        this.channelState = MiscUtils.createEntry(12, "", null, false);
        // Both derived values are wrapped through wrapSource; the function behind message receives
        // this model.
        this.valid = ContextHolders.wrapSource(new ProviderSwitch((byte) 2));
        this.message = ContextHolders.wrapSource(new DispatchFunction((byte) 4, this));
    }
}
