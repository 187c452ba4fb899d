/*
 * Stores id and value pairs in three stores of parallel arrays, one each for ints, floats and
 * strings. Each put appends at that store's count and doubles both arrays when they are full, so
 * insertion order is kept and repeated ids are stored again. The arrays must be created non-empty
 * before the first put, because doubling a length of zero still gives zero.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
    /**
     * mTypeInt[i] holds the id and mValueInt[i] the value of the i-th int entry, and mCountInt is
     * how many slots are in use. The float and string fields follow the same layout.
     */
    public int[] mTypeInt;
    public int[] mValueInt;
    public int mCountInt;
    public int[] mTypeFloat;
    public float[] mValueFloat;
    public int mCountFloat;
    public int[] mTypeString;
    public String[] mValueString;
    public int mCountString;

    /**
     * putFloat takes the value first and the id second, which is the opposite order from putInt
     * and putString.
     */
    public final void putFloat(float value, int id) {
        // Growth example: with capacity 4 and 4 entries, both arrays become length 8 and the new
        // pair goes at index 4. Both arrays grow together so the shared index stays valid.
        if (this.mCountFloat >= this.mTypeFloat.length) {
            this.mTypeFloat = Arrays.copyOf(this.mTypeFloat, this.mTypeFloat.length * 2);
            this.mValueFloat = Arrays.copyOf(this.mValueFloat, this.mValueFloat.length * 2);
        }
        this.mTypeFloat[this.mCountFloat] = id;
        int i = this.mCountFloat;
        this.mCountFloat = i + 1;
        this.mValueFloat[i] = value;
    }

    public final void putInt(int id, int value) {
        if (this.mCountInt >= this.mTypeInt.length) {
            this.mTypeInt = Arrays.copyOf(this.mTypeInt, this.mTypeInt.length * 2);
            this.mValueInt = Arrays.copyOf(this.mValueInt, this.mValueInt.length * 2);
        }
        this.mTypeInt[this.mCountInt] = id;
        int i = this.mCountInt;
        this.mCountInt = i + 1;
        this.mValueInt[i] = value;
    }

    public final void putString(int id, String value) {
        if (this.mCountString >= this.mTypeString.length) {
            this.mTypeString = Arrays.copyOf(this.mTypeString, this.mTypeString.length * 2);
            this.mValueString = Arrays.copyOf(this.mValueString, this.mValueString.length * 2);
        }
        this.mTypeString[this.mCountString] = id;
        int i = this.mCountString;
        this.mCountString = i + 1;
        this.mValueString[i] = value;
    }

    @Override
    public final String toString() {
        // The text reports only the three counts plus a fixed mCountBoolean=0, not the stored ids
        // or values.
        return StringBuilderExt.appendAndBuild(new StringBuilder("TypedBundle{mCountInt=").append(this.mCountInt)
                .append(", mCountFloat=").append(this.mCountFloat).append(", mCountString="), this.mCountString,
                ", mCountBoolean=0}");
    }
}
