/*
 * Interface joining Set and Collection with ReadOnlyMarker; it declares no methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface TypedSet extends Set, Collection, ReadOnlyMarker {
}
