/*
 * Holder implementation that keeps the one Delegate passed at construction in a final public
 * field.
 */
package unnamed;

public final class DelegatingHolder implements Holder {
    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
