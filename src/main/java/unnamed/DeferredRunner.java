/*
 * When invoked, registers a new CallbackRelay around action and callback with the scope through
 * ReminderChannel.setCallbackDefaults, then returns Unit. The kind chosen at construction picks
 * the relay's kind.
 */
package unnamed;

public final class DeferredRunner implements Producer {
    public final byte kind;
    public final ReminderChannel scope;
    public final Transform action;
    public final ResultCallback callback;

    public DeferredRunner(ReminderChannel receiver, Transform transform, ResultCallback callback, byte kind) {
        this.kind = kind;
        this.scope = receiver;
        this.action = transform;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        byte b = this.kind;
        Unit result = Unit.INSTANCE;
        ResultCallback callback = this.callback;
        Transform transform = this.action;
        ReminderChannel receiver = this.scope;
        // Kind 0 yields a relay of kind 0; every other value, not only 1, falls to default and
        // yields a relay of kind 1.
        switch (b) {
            case 0:
                ReminderChannel.setCallbackDefaults(receiver, new CallbackRelay(transform, callback, (byte) 0), 1);
                return result;
            default:
                ReminderChannel.setCallbackDefaults(receiver, new CallbackRelay(transform, callback, (byte) 1), 1);
                return result;
        }
    }
}
