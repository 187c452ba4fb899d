package unnamed;

/**
 * Value class representing text size units.
 *
 * The packed long holds the unit type in bits 32-39 and the float value
 * in the low 32 bits. Supported types are unspecified, sp and em.
 */
public final class TextUnit {

    /** Packed long value containing both type information and numeric value */
    public final long packedValue;

    /**
     * Constructor for TextUnit value class.
     *
     * @param packedValue The packed long value containing type and numeric data
     */
    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Lookup table for mapping text unit type values to their corresponding types.
     */
    public static final TimestampArray[] typeLookup = new TimestampArray[3];

    /**
     * Static initializer for the type lookup table.
     * Populates the array with TimestampArray instances for each supported type value.
     */
    static {
        // The index is the unit type byte: 0 for unspecified, 1 for sp and 2 for em. Each entry
        // holds the type shifted into bits 32 to 39.
        typeLookup[0] = new TimestampArray(0L);
        typeLookup[1] = new TimestampArray(0x100000000L);
        typeLookup[2] = new TimestampArray(0x200000000L);
    }

    /** TextUnit representing an unspecified text size */
    public static final long Unspecified = ActionPayload.packFloatBits(0L, Float.NaN);

    /**
     * Compares two packed values.
     */
    public static final boolean equalsRaw(long rawA, long rawB) {
        return rawA == rawB;
    }

    /**
     * Extracts the text unit type from the packed long value.
     *
     * @param packedValue The packed long value containing type information
     * @return The text unit type value
     */
    public static final long getType(long packedValue) {
        // A type byte above 2 throws ArrayIndexOutOfBoundsException, so the "Invalid" branch in
        // toStringImpl is never reached.
        return typeLookup[(int) ((packedValue & 0xFF00000000L) >>> 32)].value;
    }

    /**
     * Extracts the numeric value from the packed long value.
     *
     * @param packedValue The packed long value containing numeric information
     * @return The numeric value for the text size
     */
    public static final float getValue(long packedValue) {
        // The low 32 bits are the raw float bits. For example, 0x100000000L | floatToIntBits(16f)
        // is 16.0 sp.
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    /**
     * Checks if the text unit is in em units.
     *
     * @param packedValue The packed long value
     * @return true if the text unit is in em units, false otherwise
     */
    public static final boolean isEm(long packedValue) {
        // This compares only the type byte and ignores the value.
        return (packedValue & 0xFF00000000L) == 0x200000000L;
    }

    /**
     * Converts the text unit to its string representation.
     *
     * @param packedValue The packed long value
     * @return String representation of the text unit (e.g., "16.0.sp", "1.5.em", "Unspecified")
     */
    public static String toStringImpl(long packedValue) {
        long type = getType(packedValue);
        if (TimestampArray.isEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TimestampArray.isEqual(type, 0x100000000L)) {
            return getValue(packedValue) + ".sp";
        }
        if (TimestampArray.isEqual(type, 0x200000000L)) {
            return getValue(packedValue) + ".em";
        }
        return "Invalid";
    }

    /**
     * Determines equality based on the packed long value.
     *
     * @param other The object to compare with
     * @return true if the objects are equal, false otherwise
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextUnit)) {
            return false;
        }
        long otherRawValue = ((TextUnit) other).packedValue;
        // This compares the raw bits, so two NaN values with the same bits are equal, unlike
        // comparing the float values.
        if (this.packedValue == otherRawValue) {
            return true;
        }
        return false;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for this object
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    /**
     * Returns a string representation of the object.
     *
     * @return A string representation of this object
     */
    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
