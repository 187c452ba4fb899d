package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item at an index (missing app code, written from its callers, which build it as
 * KeyedListItems(the item's key, the list, kind) for LazyListScope.items' key): the key of the list's item there.
 */
public final class KeyedListItems implements Function1 {
    public final Function1 key;
    public final List list;
    public final byte kind;

    public KeyedListItems(Function1 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
