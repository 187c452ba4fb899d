/*
 * Producer that sets the source's title from the state's link. Variant 0 first passes the link
 * through appendPolicyParam; every other variant uses the link unchanged.
 */
package unnamed;

public final class StateUpdateAction implements Producer {
    public final byte variant;
    public final ReminderChannel source;
    public final PlatformContract state;

    public StateUpdateAction(ReminderChannel reminderChannel, PlatformContract platformContract, byte b) {
        this.variant = b;
        this.source = reminderChannel;
        this.state = platformContract;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.source.setTitle(ComposeUtilsKt.appendPolicyParam(this.state.link));
                return Unit.INSTANCE;
            case 1:
                this.source.setTitle(this.state.link);
                return Unit.INSTANCE;
            // Any variant above 1 behaves exactly like variant 1.
            default:
                this.source.setTitle(this.state.link);
                return Unit.INSTANCE;
        }
    }
}
