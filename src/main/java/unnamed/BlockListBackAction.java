package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back button of MyBlockListFragment's nav bar: ActionThunk's kind 8, moved word for word out of that R8-merged
 * class. Pops the page (FragmentUtils.handleBackPress).
 */
public final class BlockListBackAction implements Function0 {
    public final byte type;
    public final Object target;

    public BlockListBackAction(byte type, Object arg) {
        this.type = type;
        this.target = arg;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
            {
                MyBlockListFragment fragment = (MyBlockListFragment) target;
                FragmentUtils.handleBackPress(fragment);
                return result;
            }
    }
}
