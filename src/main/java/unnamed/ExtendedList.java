package unnamed;

import java.util.List;

/**
 * Combines List with the ReadOnlyMarker type and adds no members.
 */
public interface ExtendedList<E> extends List<E>, ReadOnlyMarker {
}
