/*
 * No-argument Producer that, when invoked, builds a GlanceWidgetUpdate from the callback, count
 * and the second and third holders. It then hands that update to FundUiHelper.launchDefault,
 * together with the stored scope, the channel and the first holder, and returns Unit.
 */
package unnamed;

public final class ScopedInvocation implements Producer {
    public final CoroutineScopeHolder3 scope;
    public final ReminderChannel channel;
    public final MutableValueHolder firstHolder;
    public final BinaryCallback callback;
    public final int count;
    public final MutableValueHolder secondHolder;
    public final MutableValueHolder thirdHolder;

    public ScopedInvocation(CoroutineScopeHolder3 coroutineScopeHolder3, ReminderChannel reminderChannel, MutableValueHolder mutableValueHolder, BinaryCallback binaryCallback, int i, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3) {
        this.scope = coroutineScopeHolder3;
        this.channel = reminderChannel;
        this.firstHolder = mutableValueHolder;
        this.callback = binaryCallback;
        this.count = i;
        this.secondHolder = mutableValueHolder2;
        this.thirdHolder = mutableValueHolder3;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // A new update object is built on every invoke, so repeated calls launch separate work
        // items with the same captured inputs.
        GlanceWidgetUpdate glanceWidgetUpdate = new GlanceWidgetUpdate(this.callback, this.count, this.secondHolder, this.thirdHolder, null);
        // The update is passed as the launched block, and the three middle arguments are passed as
        // null.
        FundUiHelper.launchDefault(this.scope, this.channel, this.firstHolder, null, null, null, glanceWidgetUpdate, 60);
        return UnitValue.INSTANCE;
    }
}
