package unnamed;

/**
 * Marker event that carries no data.
 */
public final class EmptyMarker5 implements StateEvent {
}
