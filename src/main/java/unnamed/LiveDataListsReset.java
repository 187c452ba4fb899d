/*
 * Resets a LiveDataHolder's setting to EmptySetting, then sets its item and more lists from the
 * two values captured at construction, all in one invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the holder's setting, then publishes its item and more lists (was StateTaskRunner kind 18, lines moved).
 */
public final class LiveDataListsReset implements Function0 {
    /**
     * Untyped captures: invoke casts first to LiveDataHolder and second and third to List, so a
     * wrong type throws ClassCastException at run time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LiveDataListsReset(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
                LiveDataHolder liveDataHolder = (LiveDataHolder) this.first;
                liveDataHolder.settingState.setValue(EmptySetting.INSTANCE);
                liveDataHolder.itemsState.setValue((List) this.second);
                liveDataHolder.moreState.setValue((List) this.third);
                return Unit.INSTANCE;
    }
}
