/*
 * Supplier over a fund card's state: kind 0 yields the item count, and any other kind yields the
 * asset class of the item at the selected index.
 */
package unnamed;

import java.util.List;

public final class StateItemSupplier implements Producer {
    public final byte kind;
    public final FundCard state;

    public StateItemSupplier(FundCard state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((List)this.state.items.getValue()).size();

            default:
                List<FundAssetClassProfile2> list = (List<FundAssetClassProfile2>) this.state.items.getValue();
                int intValue = ((Number)state.selectedIndex.getValue()).intValue();
                // When the lookup gives null for the selected index, the result is null as well.
                FundAssetClassProfile2 fundAssetClassProfile = (FundAssetClassProfile2) CollectionUtils2.getOrNull(intValue, list);
                return fundAssetClassProfile != null ? fundAssetClassProfile.assetClass : null;
        }
    }
}
