/*
 * Extends StateHolderBase with a single BaseError handle fixed at construction.
 */
package unnamed;

public final class StateHolderWrapper extends StateHolderBase {
    public final BaseError handle;

    public StateHolderWrapper(BaseError handle) {
        super();
        this.handle = handle;
    }
}
