package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches SuspendBlock kind 25 with the payload in the given scope. Moved word for word from
 * SwitchActionRunnable kind 7 (which implemented the missing NullaryFunction, i.e. Function0).
 */
public final class PayloadLaunchAction implements Function0 {
    public final Object first;
    public final Object second;

    public PayloadLaunchAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        {
            TaskScope scope = (TaskScope) first;
            LaunchValue payload = (LaunchValue) second;
            Launcher.launch(scope, null, null, new SuspendBlock((byte) 25, null, payload), 3);
            return unit;
        }
    }
}
