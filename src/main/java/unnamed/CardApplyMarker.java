/*
 * Marker interface that extends StateObserver and declares no members of its own.
 */
package unnamed;

public interface CardApplyMarker extends StateObserver {
}
