/*
 * Mutable state holding a dirty flag, a pending item and one ConnectionHolder, which is reachable
 * both as primary and as secondary.
 */
package unnamed;

public final class StateHolder8 {
    public boolean dirty;
    public final ConnectionHolder primary = new ConnectionHolder((byte) 3);
    public final ConnectionHolder secondary = this.primary;
    public PendingItem pending;
}
