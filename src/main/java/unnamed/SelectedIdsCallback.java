/*
 * Collects the keys whose value is true from a filter state's selections, turns them into ints in
 * iteration order and hands the list, passed through CollectionUtils2.toIdList, to a callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the keys of the filter's true selections, as ids, to the callback (was TaggedTask kind 3, lines moved).
 */
public final class SelectedIdsCallback implements Function0 {
    public final Object first;
    public final Object second;

    public SelectedIdsCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
                Function1 callback = (Function1) firstArg;
                FilterState filterState = (FilterState) secondArg;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Each value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws; entries holding false are dropped.
                for (Map.Entry entry : (Iterable<Map.Entry>) filterState.selections) {
                    if (((Boolean) entry.getValue()).booleanValue()) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    // Keys must be Numbers and are narrowed with intValue. For example, keys 3 and
                    // 7 set to true and 5 set to false give [3, 7].
                    arrayList.add(Integer.valueOf(((Number) ((Map.Entry) it.next()).getKey()).intValue()));
                }
                callback.invoke(CollectionUtils2.toIdList(arrayList));
                return unit;
    }
}
