/*
 * Subclass of CancellableCallback that declares no members and so keeps all inherited behaviour.
 */
package unnamed;

public final class EmptyAbstractHolder extends CancellableCallback {}
