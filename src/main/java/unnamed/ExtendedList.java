/*
 * Joins List with Kotlin's KMappedMarker and declares no members.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedList<E> extends List<E>, KMappedMarker {
}
