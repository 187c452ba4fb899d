/*
 * LayoutScope holding two fixed values returned by getFirst and getSecond, while resolve and
 * matches are forwarded unchanged to the wrapped delegate.
 */
package unnamed;

public final class DelegatingEntry implements LayoutScope {
    public final Object first;
    public final LayoutScope delegate;
    public final Object second;

    /**
     * Takes the delegate first, unlike the field order; first and second are stored as given, with
     * no null checks.
     */
    public DelegatingEntry(LayoutScope delegate, Object first, Object second) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final NodeRef resolve(NodeRef ref, SearchKey property) {
        return this.delegate.resolve(ref, property);
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final boolean matches(Object e1, Object e2) {
        return this.delegate.matches(e1, e2);
    }
}
