/*
 * Passes a reminder to SheetControllerKt.option on the captured holder's host, wrapped as
 * composable content; each invocation builds new content from the same captured reminder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows a reminder's content on its host. This was kind 10 of the merged ActionLambda6, the one
 * GuideDisplay builds.
 */
public final class ReminderContentAction implements Function0 {
    public final Object first;
    public final Object second;

    public ReminderContentAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                // The constructor's order matters here: first must be the holder and second the
                // reminder, or these casts throw ClassCastException.
                ActionHolder actionHolder = (ActionHolder) first;
                Reminder reminder = (Reminder) second;
                ReminderChannel host = actionHolder.host;
                ReminderContent reminderContent = new ReminderContent(reminder);
                SheetControllerKt.option(host, null, null, null, new ComposableLambda(1399649759, reminderContent, true), 31);
                return unit;
    }
}
