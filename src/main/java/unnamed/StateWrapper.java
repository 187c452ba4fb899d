/*
 * Wraps a single StateSource and exposes it through the delegate field.
 */
package unnamed;

public final class StateWrapper {
    public final StateSource delegate;

    public StateWrapper(StateSource stateSource) {
        this.delegate = stateSource;
    }
}
