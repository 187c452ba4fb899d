/*
 * A fragment host that keeps the two objects it is built with and hands them back unchanged: the
 * AesCmacParameters as its state store and the StateViewModel11 as its navigator.
 */
package unnamed;

public final class ComponentPair extends BaseHostFragment {

    public final StateViewModel11 creationExtras;
    public final AesCmacParameters store;

    public ComponentPair(
            AesCmacParameters aesCmacParameters, StateViewModel11 stateViewModel11) {
        store = aesCmacParameters;
        creationExtras = stateViewModel11;
    }

    @Override
    public final StateStore getStateStore() {
        return this.store;
    }

    @Override
    public final StateViewModel11 getNavigator() {
        return this.creationExtras;
    }
}
