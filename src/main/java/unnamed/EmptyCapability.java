/*
 * Implements Capability without adding any fields or methods of its own.
 */
package unnamed;

public final class EmptyCapability implements Capability {
}
