package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Selects an option of the option list. This was kind 17 of the merged ActionTask4, the one
 * OptionListContent builds.
 */
public final class OptionSelectAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public OptionSelectAction(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
                ((Function1) first).invoke(second);
                ((Function0) third).invoke();
                return unit;
    }
}
