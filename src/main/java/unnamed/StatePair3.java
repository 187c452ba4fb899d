/*
 * Immutable pairing of a state holder with a releasable; both fields are final.
 */
package unnamed;

public final class StatePair3 {
    public final StateHolder state;
    public final Releasable releasable;

    public StatePair3(StateHolder stateHolder, Releasable releasable) {
        this.state = stateHolder;
        this.releasable = releasable;
    }
}
