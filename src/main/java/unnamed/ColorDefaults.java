package unnamed;

/**
 * Colour defaults (missing app code, written from its callers with only the members they use).
 * ThemeColors reads LEVEL only to initialise this class before its own surface and scrim groups; no
 * caller uses the value.
 */
public final class ColorDefaults {
    public static final int LEVEL = 0;
}
