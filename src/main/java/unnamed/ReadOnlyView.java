/*
 * Declares no members and only adds Kotlin's mapped-type marker to implementers.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyView extends KMappedMarker {
}
