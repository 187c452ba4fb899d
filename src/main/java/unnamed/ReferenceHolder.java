/*
 * Keeps one FundState, set at construction and never reassigned.
 */
package unnamed;

public final class ReferenceHolder {
    public final FundState target;

    public ReferenceHolder(FundState state) {
        this.target = state;
    }
}
