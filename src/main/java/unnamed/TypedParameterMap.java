/*
 * A map from string keys to values limited to a fixed set of types: boxed Boolean, Byte, Integer,
 * Long, Float, Double and String, arrays of those boxed types, and null. put converts primitive
 * arrays into the matching boxed arrays before storing them. Any other class is passed to
 * ErrorUtils with the key. putAll sends each entry of a HashMap through put.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TypedParameterMap {
    public final HashMap values;

    public TypedParameterMap(byte b) {
        switch (b) {
        }
        this.values = new HashMap();
    }

    public synchronized void clear() {
        this.values.clear();
    }

    public void put(String key, Object obj) {
        HashMap mMap = this.values;
        // A null value is stored as an explicit entry rather than removing the key.
        if (obj == null) {
            mMap.put(key, null);
            return;
        }
        Class<?> cls = obj.getClass();
        // Matching is by exact class, so an Object[] holding only Strings, or a List, falls
        // through to the error path.
        if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
            mMap.put(key, obj);
            return;
        }
        // Primitive arrays are copied element by element into a new boxed array; for example,
        // int[]{1, 2} is stored as Integer[]{1, 2}. Later writes to the caller's array do not
        // reach the map.
        if (cls == boolean[].class) {
            String tag = TypedParameterData.TAG;
            boolean[] booleans = (boolean[]) obj;
            Boolean[] temp = new Boolean[booleans.length];
            for (int i = 0; i < booleans.length; i++) {
                temp[i] = Boolean.valueOf(booleans[i]);
            }
            mMap.put(key, temp);
            return;
        }
        if (cls == byte[].class) {
            String tag = TypedParameterData.TAG;
            byte[] bytes = (byte[]) obj;
            Byte[] temp2 = new Byte[bytes.length];
            for (int i2 = 0; i2 < bytes.length; i2++) {
                temp2[i2] = Byte.valueOf(bytes[i2]);
            }
            mMap.put(key, temp2);
            return;
        }
        if (cls == int[].class) {
            String tag = TypedParameterData.TAG;
            int[] ints = (int[]) obj;
            Integer[] temp3 = new Integer[ints.length];
            for (int i3 = 0; i3 < ints.length; i3++) {
                temp3[i3] = Integer.valueOf(ints[i3]);
            }
            mMap.put(key, temp3);
            return;
        }
        if (cls == long[].class) {
            String tag = TypedParameterData.TAG;
            long[] longs = (long[]) obj;
            Long[] temp4 = new Long[longs.length];
            for (int i4 = 0; i4 < longs.length; i4++) {
                temp4[i4] = Long.valueOf(longs[i4]);
            }
            mMap.put(key, temp4);
            return;
        }
        if (cls == float[].class) {
            String tag = TypedParameterData.TAG;
            float[] fArray = (float[]) obj;
            Float[] temp5 = new Float[fArray.length];
            for (int i5 = 0; i5 < fArray.length; i5++) {
                temp5[i5] = Float.valueOf(fArray[i5]);
            }
            mMap.put(key, temp5);
            return;
        }
        if (cls != double[].class) {
            // Any class not matched by the checks above goes to
            // ErrorUtils.throwIllegalArgumentMulti with the key and the class.
            ErrorUtils.throwIllegalArgumentMulti("Key ", key, "has invalid type ", cls);
            return;
        }
        String tag = TypedParameterData.TAG;
        double[] doubles = (double[]) obj;
        Double[] temp6 = new Double[doubles.length];
        for (int i6 = 0; i6 < doubles.length; i6++) {
            temp6[i6] = Double.valueOf(doubles[i6]);
        }
        mMap.put(key, temp6);
    }

    public void putAll(HashMap map) {
        // Each entry goes through put, so the same type rules and conversions apply; a key that is
        // not a String makes the cast throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put((String) entry.getKey(), entry.getValue());
        }
    }
}
