package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Gives the callback the value of the choice at the selected index. Moved word for word from
 * ActionDispatcher7 kind 23.
 */
public final class ChoiceSelectAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ChoiceSelectAction(Object second, Object first, Object third) {
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        {
            ((Function1) second).invoke(((Choice) ((ArrayList) first).get(((Number) ((MutableValueHolder) third).getValue()).intValue())).value);
            return unit;
        }
    }
}
