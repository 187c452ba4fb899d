/*
 * A MapIterator subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyBuffer extends MapIterator {
}
