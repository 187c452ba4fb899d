/*
 * A marker interface with no members that extends Kotlin's KMappedMarker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MutableEntry extends KMappedMarker {
}
