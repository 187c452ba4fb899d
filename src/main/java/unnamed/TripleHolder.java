/*
 * Holds one content source, one update policy and one update listener together, fixed at
 * construction.
 */
package unnamed;

public final class TripleHolder {
    public final UpdateListener listener;
    public final UpdatePolicy policy;
    public final ContentSource source;

    public TripleHolder(ContentSource source, UpdatePolicy policy, UpdateListener listener) {
        this.source = source;
        this.policy = policy;
        this.listener = listener;
    }
}
