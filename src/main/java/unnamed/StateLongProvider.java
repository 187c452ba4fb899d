/*
 * Supplies the current Long held in the selector's valueState on each call; both kind branches
 * read the same state, so kind does not change the result.
 */
package unnamed;

public final class StateLongProvider implements Lambda0 {
    public final byte kind;
    public final AccountSelector2 selector;

    public StateLongProvider(AccountSelector2 accountSelector2, byte b) {
        this.kind = b;
        this.selector = accountSelector2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the state each time rather than caching it, and fails with
                // ClassCastException if the value is not a Long.
                return (Long) this.selector.valueState.getValue();
            default:
                return (Long) this.selector.valueState.getValue();
        }
    }
}
