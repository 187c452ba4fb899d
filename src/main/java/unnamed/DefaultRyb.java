/*
 * Concrete subclass of RybBase that declares no members of its own.
 */
package unnamed;

public final class DefaultRyb extends RybBase {}
