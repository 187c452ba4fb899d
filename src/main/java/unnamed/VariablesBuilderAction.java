/*
 * Function over a captured map whose behaviour depends on kind. Kind 0 configures a RootQuery
 * builder and hands it a kind 1 instance for the variables. Kind 1 writes each map entry as a
 * String! variable, and kind 2 looks up an int for a pair's Long key. Any other kind checks
 * whether a holder's values match the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import models.graphql.schema.hagrid.RootQuery;

public final class VariablesBuilderAction implements Function1 {
    public final byte kind;

    public final Map map;

    public VariablesBuilderAction(Map map, byte b) {
        this.kind = b;
        this.map = map;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Map map = this.map;
        switch (b) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) p1;
                // The nested instance shares this map, so the query's variables are exactly this
                // map's entries.
                builder.variables(new VariablesBuilderAction(map, (byte) 1));
                builder.query(new RootQueryBinder2(builder, (byte) 6));
                return unit;
            case 1:
                GraphqlVariables builder2 = (GraphqlVariables) p1;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    String str = (String) entry.getValue();
                    if (str == null) {
                        // Null values become empty strings, so every variable is sent as a
                        // non-null String!.
                        str = "";
                    }
                    builder2.put(key, str, "String!");
                }
                return unit;
            case 2:
                Pair2 pair = (Pair2) p1;
                Long l = (Long) pair.first;
                // Integer.MAX_VALUE is the result when the key is null or the map has no entry for
                // it.
                int i = Integer.MAX_VALUE;
                if (l != null) {
                    Integer num = (Integer) map.get(l);
                    if (num != null) {
                        i = num.intValue();
                    }
                }
                return Integer.valueOf(i);
        }
        VariablesHolder variablesHolder = (VariablesHolder) p1;
        boolean z = false;
        Map map2 = variablesHolder.values;
        // The maps match only if they have equal sizes and every entry here has an equal value
        // under the same key in the holder; two empty maps match. For example, {a=1} against {a=1}
        // gives true, and {a=1} against {a=2} gives false.
        if (map.size() == map2.size()) {
            if (!map.isEmpty()) {
                Iterator it = map.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = true;
                        break;
                    }
                    Map.Entry entry2 = (Map.Entry) it.next();
                    String key2 = (String) entry2.getKey();
                    String str2 = (String) entry2.getValue();
                    // A key missing from the holder reads as null there, so it matches only a null
                    // value here.
                    if (!Intrinsics.areEqual(map2.get(key2), str2)) {
                        break;
                    }
                }
            } else {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
