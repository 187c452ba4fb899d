/*
 * A final FallbackBase subtype that adds no fields or behaviour.
 */
package unnamed;

public final class EmptyFallback extends FallbackBase {
}
