package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Tests an item with the captured filter; a null filter accepts everything. Moved word for word from
 * DispatchLambda13 kind 19.
 */
public final class ItemFilterPredicate implements Function1 {
    public final Object captured;

    public ItemFilterPredicate(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        List emptyList = EmptyList.INSTANCE;
        float consumed = 0.0F;
        int index = 0;
        boolean defaultResult = true;
        Unit unit = Unit.INSTANCE;
        Object c = this.captured;
        ItemFilter filter = (ItemFilter) c;
        return filter != null ? filter.accepts(p1) : defaultResult;
    }
}
