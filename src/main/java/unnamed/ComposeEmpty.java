package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holds one shared empty-marker instance.
 */
public final class ComposeEmpty {
    public static final Object EMPTY_MARKER = Composer.Companion.getEmpty();

    // The callers read the same marker (Compose's Composer.Empty, the value of a slot not yet
    // remembered) under these names.
    public static final Object EMPTY = EMPTY_MARKER;
    public static final Object Empty = EMPTY_MARKER;
    public static final Object INSTANCE = EMPTY_MARKER;
    public static final Object MARKER = EMPTY_MARKER;
    public static final Object VALUE = EMPTY_MARKER;
    public static final Object a = EMPTY_MARKER;
    public static final Object defaultOptions = EMPTY_MARKER;
    public static final Object marker = EMPTY_MARKER;
    public static final Object sentinel = EMPTY_MARKER;
}
