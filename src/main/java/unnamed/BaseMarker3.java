/*
 * Abstract base implementing ReadableSource; it declares no members of its own.
 */
package unnamed;

public abstract class BaseMarker3 implements ReadableSource {
}
