/*
 * Holds two independent WrappedValue instances, each created fresh with every snapshot.
 */
package unnamed;

public final class AccountSnapshot extends StateViewModel {
    public final WrappedValue startHandle = new WrappedValue();
    public final WrappedValue endHandle = new WrappedValue();
}
