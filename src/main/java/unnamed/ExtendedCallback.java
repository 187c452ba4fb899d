/*
 * Marker interface extending Kotlin's KMappedMarker without declaring any methods of its own.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedCallback extends KMappedMarker {}
