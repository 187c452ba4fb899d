/*
 * Merges the value maps of several DecoderFactory inputs into a single map, verifies it, and
 * returns it as a new DecoderFactory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public abstract class MapInputMerger {
    public static final String TAG = Logger3.tagFor("InputMerger");

    public DecoderFactory merge(ArrayList<DecoderFactory> arrayList) {
        TypedParameterMap builder = new TypedParameterMap((byte) 0);
        HashMap hashMap = new HashMap();
        Iterator<DecoderFactory> it = arrayList.iterator();
        while (it.hasNext()) {
            // Later inputs overwrite earlier ones on the same key: {a:1} then {a:2,b:3} gives
            // {a:2,b:3}. An empty list gives an empty map.
            hashMap.putAll(Collections.unmodifiableMap(it.next().values));
        }
        builder.putValues(hashMap);
        DecoderFactory merged = new DecoderFactory(builder.values);
        DecoderFactory.verify(merged);
        return merged;
    }
}
