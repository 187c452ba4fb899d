/*
 * Holds four lists kept as parallel arrays: int pairs, and int ids paired with float, String or
 * boolean values. Each add writes both arrays at the current count and then increments it, so
 * index i in one array always matches index i in its partner. The arrays are public and never
 * allocated here, so callers must set them, with non-zero length, before the first add.
 */
package unnamed;

import java.util.Arrays;

public final class KeyCache {
    public int[] intPairFirst;
    public int[] intPairSecond;
    /**
     * Number of used slots in intPairFirst and intPairSecond; slots at or beyond it are spare
     * capacity.
     */
    public int intPairCount;

    public int[] floatKeyIds;
    public float[] floatKeyValues;
    public int floatKeyCount;

    public int[] stringKeyIds;
    public String[] stringKeyValues;
    public int stringKeyCount;

    public int[] booleanKeyIds;
    public boolean[] booleanKeyValues;
    public int booleanKeyCount;

    public final void addFloatKey(final float value, final int id){
        // When the count reaches capacity, both arrays double together; for example, length 4
        // holding 4 entries becomes 8. Doubling a zero-length array keeps it at zero, so the
        // starting length must be positive.
        if (floatKeyCount >= floatKeyIds.length) {
            floatKeyIds = Arrays.copyOf(floatKeyIds, floatKeyIds.length*2);
            floatKeyValues = Arrays.copyOf(floatKeyValues, floatKeyValues.length*2);
        }
        floatKeyIds[floatKeyCount]= id;
        // The post-increment stores the value in the same slot as the id and only then advances
        // the count.
        floatKeyValues[floatKeyCount++]=value;
    }

    public final void addIntPair(final int f, final int s){
        // Same growth rule as the float list: both pair arrays grow together so their lengths stay
        // equal.
        if (intPairCount >= intPairFirst.length) {
            intPairFirst = Arrays.copyOf(intPairFirst, intPairFirst.length*2);
            intPairSecond = Arrays.copyOf(intPairSecond, intPairSecond.length*2);
        }
        intPairFirst[intPairCount]=f;
        intPairSecond[intPairCount++]=s;
    }

    public final void addStringKey(final int id, final String value ) {
        if (stringKeyCount >= stringKeyIds.length) {
            stringKeyIds = Arrays.copyOf(stringKeyIds, stringKeyIds.length*2);
            stringKeyValues = Arrays.copyOf(stringKeyValues, stringKeyValues.length*2);
        }
        stringKeyIds[stringKeyCount]= id;
        stringKeyValues[stringKeyCount++]=value;
    }

    public final void addBooleanKey(final int id, final boolean value) {
        if (booleanKeyCount >= booleanKeyIds.length) {
            booleanKeyIds = Arrays.copyOf(booleanKeyIds, booleanKeyIds.length*2);
            booleanKeyValues = Arrays.copyOf(booleanKeyValues, booleanKeyValues.length*2);
        }
        booleanKeyIds[booleanKeyCount]= id;
        booleanKeyValues[booleanKeyCount++]=value;
    }
}
