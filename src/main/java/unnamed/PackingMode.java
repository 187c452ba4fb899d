/*
 * Enum of three packing strategies, plus a lookup from lower-case names to integer codes.
 */
package unnamed;

import java.util.HashMap;

public enum PackingMode {
    SPREAD,
    SPREAD_INSIDE,
    PACKED;

    public static final HashMap valueMap;

    static {
        HashMap hashMap = new HashMap();
        valueMap = new HashMap();
        hashMap.put("packed", PACKED);
        hashMap.put("spread_inside", SPREAD_INSIDE);
        hashMap.put("spread", SPREAD);
        ResourceUtils.putEntries(2, valueMap, "packed", 1, "spread_inside");
        valueMap.put("spread", 0);
    }

    /**
     * Returns the code stored in valueMap, or -1 for any name not present, including null. For
     * example, "spread" gives 0 and "unknown" gives -1.
     */
    public static int fromString(String str) {
        HashMap hashMap = valueMap;
        if (hashMap.containsKey(str)) {
            return ((Integer) hashMap.get(str)).intValue();
        }
        return -1;
    }
}
