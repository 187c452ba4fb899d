/*
 * EmptyMarker subclass that adds no members of its own.
 */
package unnamed;

public final class PlainEmptyMarker extends EmptyMarker {}
