/*
 * Hash steps for generated hashCode bodies, each adding a value's hash to a running hash and
 * multiplying by a factor. The public methods differ only in name, in argument order or in the
 * value's type, and the caller chains them one field at a time.
 */
package unnamed;

/**
 * Steps of the app's generated hashCode bodies (written from their callers): each adds a value's hash to the running
 * hash and multiplies by the factor (31), as unnamed.Strings does.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /**
     * A null value counts as 0, so a null field adds nothing before the multiply.
     */
    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Example: hash 1, factor 31 and a value hashing to 5 give (1 + 5) * 31 = 186; int overflow
     * wraps silently.
     */
    public static int append(int hash, int factor, Object value) {
        return (hash + hash(value)) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + hash(value)) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + hash(value)) * factor;
    }

    public static int mixList(int hash, int factor, Object value) {
        return (hash + hash(value)) * factor;
    }

    public static int mixObject(int hash, int factor, Object value) {
        return (hash + hash(value)) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + hash(value)) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + hash(value)) * factor;
    }

    /**
     * The value comes first here, so arguments must not be passed in the other overloads' order.
     */
    public static int combine(Object value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Double.hashCode folds the double's 64 bits into an int before the add.
     */
    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
