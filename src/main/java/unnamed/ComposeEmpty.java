package unnamed;

/**
 * Holds one shared empty-marker instance.
 */
public final class ComposeEmpty {
    public static final EmptyMarker3 EMPTY_MARKER = new EmptyMarker3((byte) 12);
}
