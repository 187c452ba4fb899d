/*
 * Implements iib with a V method that ignores its receiver and does nothing.
 */
package unnamed;

public final class NoOpListener2 extends ma8 implements iib {
    @Override
    public final void V(rib receiver) {}
}
