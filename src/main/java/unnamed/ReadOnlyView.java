package unnamed;

/**
 * Adds no members.
 */
public interface ReadOnlyView extends ReadOnlyMarker {
}
