/*
 * Immutable holder for one RequestParams reference kept in source.
 */
package unnamed;

public final class ValueHolder7 {
    public final RequestParams source;

    public ValueHolder7(final RequestParams source) {
        this.source = source;
    }
}
