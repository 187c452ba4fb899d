/*
 * Final subclass of EmptyMarker that adds no fields or methods.
 */
package unnamed;

public final class DefaultSpec2 extends EmptyMarker {}
