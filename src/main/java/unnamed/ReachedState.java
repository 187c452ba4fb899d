/*
 * Lists two states, BoundReached and Finished, that carry no extra data.
 */
package unnamed;

public enum ReachedState {
    BoundReached,
    Finished;

    ReachedState() {
    }
}
