/*
 * Final BaseHolder subclass that adds no state or behavior of its own.
 */
package unnamed;

public final class DefaultBaseHolder extends BaseHolder {
}
