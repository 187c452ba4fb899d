/*
 * Acts as a two-argument callback whose behaviour depends on the kind byte, which is set by
 * whichever constructor was used. With kind 0 it shows a message dialog built from the pair's
 * title string and DialogText. It passes that dialog a kind 1 instance of this same class, which
 * it keeps in the composer's remembered slot. With kind 1 it takes two doubles and launches work
 * with a BatchState built from the view model, the pair and those numbers.
 */
package unnamed;

public final class ActionFunction2 implements Function2 {
    public final byte kind;
    public final Pair2 pair;
    public final CoroutineScopeHolder3 coroutineScopeHolder;
    public final ReminderChannel reminderChannel;
    public final ConfigViewModel2 configViewModel;

    public ActionFunction2(Pair2 pair, CoroutineScopeHolder3 coroutineScopeHolder, ReminderChannel reminderChannel, ConfigViewModel2 configViewModel) {
        this.kind = 0;
        this.pair = pair;
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.reminderChannel = reminderChannel;
        this.configViewModel = configViewModel;
    }

    /**
     * Both constructors take the same four types, only in a different order, and that order alone
     * decides whether kind is 0 or 1, so reordering the arguments at a call site changes which
     * branch invoke runs.
     */
    public ActionFunction2(CoroutineScopeHolder3 coroutineScopeHolder, ReminderChannel reminderChannel, ConfigViewModel2 configViewModel, Pair2 pair) {
        this.kind = (byte) 1;
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.reminderChannel = reminderChannel;
        this.configViewModel = configViewModel;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                // skips the dialog when nothing it depends on has changed
                if (runtime.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Pair2 pair = this.pair;
                    String str = (String) pair.first;
                    DialogText dialogText = (DialogText) pair.second;
                    CoroutineScopeHolder3 coroutineScopeHolder = this.coroutineScopeHolder;
                    ReminderChannel reminderChannel = this.reminderChannel;
                    ConfigViewModel2 configViewModel = this.configViewModel;
                    // The non-short-circuit | makes all four changed calls run on every pass, even
                    // after one of them has returned true.
                    boolean changed = runtime.changed(coroutineScopeHolder) | runtime.changed(reminderChannel) | runtime.changed(configViewModel) | runtime.changed(pair);
                    Object rememberedValue = runtime.rememberedValue();
                    // A new kind 1 callback is built only when an input changed or the slot is
                    // still empty, so otherwise the dialog gets the same instance as on the
                    // previous pass.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionFunction2(coroutineScopeHolder, reminderChannel, configViewModel, pair);
                        runtime.updateRememberedValue(rememberedValue);
                    }
                    UiHelpers3.MessageDialog(str, dialogText, (Function2) rememberedValue, runtime, 64);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1 expects both arguments to be Double, and any other type makes these casts
                // throw ClassCastException.
                double doubleValue = (Double) obj;
                double doubleValue2 = (Double) obj2;
                BitmapConverter.launch(this.coroutineScopeHolder, this.reminderChannel, null, null, null, null, new BatchState(this.configViewModel, this.pair, doubleValue, doubleValue2, null, (byte) 1), 62);
                return unit;
        }
    }
}
