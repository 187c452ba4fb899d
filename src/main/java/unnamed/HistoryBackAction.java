package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * The back button of MyHistoryFragment's nav bar: ActionThunk's kind 9, moved word for word out of that R8-merged
 * class. Pops the page (FragmentUtils.handleBackPress).
 */
public final class HistoryBackAction implements Function0 {
    public final byte type;
    public final Object target;

    public HistoryBackAction(byte type, Object arg) {
        this.type = type;
        this.target = arg;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
                MyHistoryFragment fragment = (MyHistoryFragment) target;
                KProperty[] properties = MyHistoryFragment.$$delegatedProperties;
                FragmentUtils.handleBackPress(fragment);
                return result;
    }
}
