/*
 * Declares no members of its own; it only extends Tagged.
 */
package unnamed;

public interface AdvisorMarker extends Tagged {
}
