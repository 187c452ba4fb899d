/*
 * Immutable holder for one StateStack.
 */
package unnamed;

public final class ServiceHolder {
    public final StateStack service;

    public ServiceHolder(StateStack stateStack) {
        this.service = stateStack;
    }
}
