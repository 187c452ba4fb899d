/*
 * Deferred callback that performs one of two actions chosen by actionCase and then returns Unit.
 * When isNetwork is true, it launches a TimedStateUpdater on the value holder in the given
 * coroutine scope. Otherwise it shows a sheet through the reminder channel.
 */
package unnamed;

public final class DeferredActionRunner implements Producer {
    public final byte actionCase;
    public final boolean isNetwork;
    public final CoroutineScopeHolder3 scope;
    public final ReminderChannel reminder;
    public final MutableValueHolder valueHolder;

    public DeferredActionRunner(boolean z, CoroutineScopeHolder3 coroutineScopeHolder3, ReminderChannel reminderChannel, MutableValueHolder mutableValueHolder, byte b) {
        this.actionCase = b;
        this.isNetwork = z;
        this.scope = coroutineScopeHolder3;
        this.reminder = reminderChannel;
        this.valueHolder = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionCase;
        Unit unit = Unit.INSTANCE;
        MutableValueHolder mutableValueHolder = this.valueHolder;
        ReminderChannel reminderChannel = this.reminder;
        CoroutineScopeHolder3 coroutineScopeHolder3 = this.scope;
        boolean z = this.isNetwork;
        // Only byte 0 picks updater variant 6 and the emphasis text style. Every other byte, not
        // just 1, shares the default branch, which uses variant 7 and the default modifiers.
        switch (b) {
            case (byte) 0:
                if (z) {
                    CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new TimedStateUpdater(mutableValueHolder, null, (byte) 6), 3);
                } else {
                    ReminderChannelKt.showSheet(reminderChannel, null, FourMoneyScreens.emphasisTextStyle, 3);
                }
                return unit;
            default:
                if (z) {
                    CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new TimedStateUpdater(mutableValueHolder, null, (byte) 7), 3);
                } else {
                    ReminderChannelKt.showSheet(reminderChannel, null, LayoutModifiers.DEFAULT_MODIFIERS, 3);
                }
                return unit;
        }
    }
}
