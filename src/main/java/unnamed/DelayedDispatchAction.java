/*
 * Deferred action that installs a DialogButtonAction for the given button on the owner through
 * ReminderChannel.setCallbackDefaults, passing 1 as the last argument.
 */
package unnamed;

public final class DelayedDispatchAction implements Producer {
    public final ReminderChannel owner;
    public final DialogButton action;

    public final byte parameter;
    public DelayedDispatchAction(ReminderChannel instance, DialogButton action, byte param) {
        this.parameter = param;
        this.owner = instance;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The branches differ only in the byte handed to DialogButtonAction: 0 stays 0, any other
        // value becomes 1.
        switch (this.parameter) {
            case 0: {
                ReminderChannel.setCallbackDefaults(this.owner, new DialogButtonAction(this.action, (byte) 0), 1);
                return Unit.INSTANCE;
            }
            default: {
                ReminderChannel.setCallbackDefaults(this.owner, new DialogButtonAction(this.action, (byte) 1), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
