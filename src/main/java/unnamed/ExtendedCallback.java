package unnamed;

/**
 * Marker combining read-only behaviour; it declares no members.
 */
public interface ExtendedCallback extends ReadOnlyMarker {}
