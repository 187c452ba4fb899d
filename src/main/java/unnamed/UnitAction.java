/*
 * A no-argument action that calls AccountScreensKt.showScreen with the stored ReminderChannel, a
 * null second argument, the stored ClientProfile and 7, then returns Unit. Every kind value makes
 * the same call.
 */
package unnamed;

public final class UnitAction implements Producer {
    public final byte kind;
    public final ReminderChannel target;
    public final ClientProfile scope;

    public UnitAction(ReminderChannel reminderChannel, ClientProfile clientProfile, byte b) {
        this.kind = b;
        this.target = reminderChannel;
        this.scope = clientProfile;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.a;
        switch (b) {
            case 0:
                AccountScreensKt.showScreen(this.target, null, this.scope, 7);
                return unit;
            case 1:
                AccountScreensKt.showScreen(this.target, null, this.scope, 7);
                return unit;
            default:
                AccountScreensKt.showScreen(this.target, null, this.scope, 7);
                return unit;
        }
    }
}
