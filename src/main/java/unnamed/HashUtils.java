/*
 * Hash steps for a data class's hashCode, each computing (acc + hash of value) * mult on an int
 * that wraps on overflow. The typed overloads pick the boxed type's hashCode for primitives.
 */
package unnamed;

import java.util.List;

/**
 * Steps of a data class's hashCode: (acc + hash of value) * mult, a null value hashing to 0.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Shared by the object overloads; a null value contributes 0.
     */
    private static int step(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int hashString(int acc, int mult, String value) {
        return step(acc, mult, value);
    }

    public static int mixString(int acc, int mult, String value) {
        return step(acc, mult, value);
    }

    public static int mix(int acc, int mult, String value) {
        return step(acc, mult, value);
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int hashDouble(int acc, int mult, double value) {
        return (acc + Double.hashCode(value)) * mult;
    }

    /**
     * Long.hashCode XORs the upper and lower 32 bits before the add.
     */
    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int hashList(int acc, int mult, List<?> value) {
        return step(acc, mult, value);
    }

    /**
     * The value comes first here; Integer.hashCode is the value itself, so value 7, acc 0, mult 31
     * gives 217.
     */
    public static int hashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
