/*
 * Abstract class with no members; it can only serve as a supertype and adds no state or behavior.
 */
package unnamed;

public abstract class EmptyMarker6 {}
