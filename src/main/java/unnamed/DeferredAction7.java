/*
 * Deferred producer: when invoked, it asks the stored PensionFragment to show its allot dialog for
 * the stored ReminderChannel, then returns the shared unit result.
 */
package unnamed;

public final class DeferredAction7 implements Producer {
    public final byte kind;
    public final PensionFragment fragment;
    public final ReminderChannel channel;

    public DeferredAction7(PensionFragment pensionFragment, ReminderChannel reminderChannel, byte b) {
        this.kind = b;
        this.fragment = pensionFragment;
        this.channel = reminderChannel;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        byte b = this.kind;
        PensionFragment pensionFragment = this.fragment;
        ReminderChannel reminderChannel = this.channel;
        // The zero kind and every other kind make the same call, so the stored kind byte does not
        // change the outcome.
        switch (b) {
            case 0:
                pensionFragment.showAllotDialog(reminderChannel);
                return unit;
            default:
                pensionFragment.showAllotDialog(reminderChannel);
                return unit;
        }
    }
}
