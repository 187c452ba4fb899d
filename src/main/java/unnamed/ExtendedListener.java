/*
 * Marker interface that adds no members of its own to Annotated.
 */
package unnamed;

public interface ExtendedListener extends Annotated {
}
