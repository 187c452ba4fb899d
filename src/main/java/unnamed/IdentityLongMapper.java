/*
 * Implements SearchQuery's convert as the identity, so 42 converts to 42.
 */
package unnamed;

public final class IdentityLongMapper implements SearchQuery {
    @Override // unnamed.SearchQuery
    public final long convert(long value) {
        return value;
    }
}
