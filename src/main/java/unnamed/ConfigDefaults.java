package unnamed;

/**
 * Holds the EMPTY constant, initialised at class load.
 */
public abstract class ConfigDefaults {
    public static final int EMPTY;

    static {
        EMPTY = 0;
        // Evaluated only for its side effects; the result is not kept.
        FloatPacker.packFloats(0.5F, 0.0F);
    }
}
