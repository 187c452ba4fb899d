package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceToggleHandler implements Function1 {
    public final byte kind;
    public final ReminderChannel scope;

    public final Function1 action;

    public PreferenceToggleHandler(Function1 action, ReminderChannel scope, byte kind) {
        this.kind = kind;
       this.action = action;
       this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReminderChannel scope = this.scope;
        Function1 action = this.action;
        Object result;
        switch(kind) {
            // Kind 0 (the hot-ranges switch) stands in HotRangesToggle.
            case 1:
                action.invoke((ExpandValue) value);
                ReminderChannel.setCallbackDefaults(scope, null, 3);
                result = unit;
                break;
            default:
                ActionResult actionResult = (ActionResult) value;
                action.invoke(actionResult);
                ReminderChannel.setCallbackDefaults(scope, null, 3);
                result = unit;
        }

        return result;
    }
}
