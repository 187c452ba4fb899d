/*
 * An Emptiable that declares no further methods.
 */
package unnamed;

public interface ReadableSource extends Emptiable {
}
