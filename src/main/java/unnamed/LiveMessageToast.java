package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the message a live event carries (nothing for a null message). Moved word for word from
 * FactoryDispatcher kind 13.
 */
public final class LiveMessageToast implements Function1 {

    public LiveMessageToast() {
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = (String) ((LiveItem) obj).a();
        // A null value does nothing.
        if (str != null) {
            FragmentUtils.o(str, false);
        }
        return unit;
    }
}
