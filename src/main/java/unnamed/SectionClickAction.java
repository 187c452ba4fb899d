/*
 * Posts a section's deferred action: invoke wraps the held function and section template in a
 * DeferredAction of kind 25, posts it to the held ReminderChannel and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Posts a section template's action (DeferredAction kind 25) on the page channel. Moved word for
 * word from ActionDispatcher7 kind 15.
 */
public final class SectionClickAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameters come in the order third, second, first, so callers pass the channel, then the
     * function, then the section.
     */
    public SectionClickAction(Object third, Object second, Object first) {
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        {
            ReminderChannel mediator10 = (ReminderChannel) third;
            Function1 function0 = (Function1) second;
            SectionTemplate section = (SectionTemplate) first;
            ReminderChannel.postAction(mediator10, new DeferredAction(function0, section, (byte) 25), 1);
            return unit;
        }
    }
}
