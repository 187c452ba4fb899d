package unnamed;

/**
 * Implements ClampingOffset with no fields or methods of its own.
 */
public final class EmptyMarkerImpl implements ClampingOffset {}
