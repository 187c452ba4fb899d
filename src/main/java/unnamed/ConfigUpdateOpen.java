/*
 * Invoking it hands the route of the second captured value, a ConfigUpdate, to the open method of
 * the first, a ReminderChannel, and returns Unit; captured values of other types fail the casts
 * with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the config update's route (was TaggedTask kind 17, lines moved).
 */
public final class ConfigUpdateOpen implements Function0 {
    public final Object first;
    public final Object second;

    public ConfigUpdateOpen(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
                ((ReminderChannel) firstArg).open(((ConfigUpdate) secondArg).route);
                return unit;
    }
}
