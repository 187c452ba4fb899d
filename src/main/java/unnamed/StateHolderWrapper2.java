/*
 * Holds one BaseListAdapter in a final field set at construction.
 */
package unnamed;

public final class StateHolderWrapper2 {
    public final BaseListAdapter holder;

    public StateHolderWrapper2(BaseListAdapter a) {
        this.holder = a;
    }
}
