/*
 * Producer closure over a review view model, an insurance and an optional asset; which constructor
 * runs sets its kind. Kind 0 toggles this insurance in the view model's errorState pair, and kind
 * 1 reports whether that pair currently holds this insurance for this asset. The pair stores the
 * asset id, or null, first and the insurance second.
 */
package unnamed;

public final class ReactionUpdater implements Producer {
    public final byte kind;

    public final AssetItem asset;
    public final ReviewViewModel viewModel;
    public final Insurance2 insurance;

    /**
     * Argument order picks the kind: a constructor taking the insurance first builds the query,
     * kind 1.
     */
    public ReactionUpdater(Insurance2 insurance2, ReviewViewModel reviewViewModel, AssetItem assetItem) {
        this.kind = 1;
        this.insurance = insurance2;
        this.viewModel = reviewViewModel;
        this.asset = assetItem;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        AssetItem assetItem = this.asset;
        Insurance2 insurance2 = this.insurance;
        ReviewViewModel reviewViewModel = this.viewModel;
        Long l = null;
        switch (b) {
            case 0:
                MutableState errorState = reviewViewModel.errorState;
                Pair2 pair = (Pair2) errorState.getValue();
                Insurance2 insurance22 = pair == null ? null : (Insurance2) pair.second;
                // Selecting the insurance that is already set clears the value.
                Object newValue = null;
                // Insurances are matched by id, not identity, and a new pair is built when none is
                // stored or a different id is stored. For example, a stored id of 7 and this id of
                // 7 give null, while a stored id of 3 gives a pair of the asset id and this
                // insurance.
                if (insurance22 == null || insurance22.id != insurance2.id) {
                    if (assetItem != null) {
                        l = Long.valueOf(assetItem.id);
                    }
                    newValue = new Pair2(l, insurance2);
                }
                errorState.setValue(newValue);
                return Unit.INSTANCE;
            default:
                MutableState errorState2 = reviewViewModel.errorState;
                Pair2 pair2 = (Pair2) errorState2.getValue();
                Insurance2 insurance23 = pair2 == null ? null : (Insurance2) pair2.second;
                boolean areEqual = false;
                // True only when the ids match and the stored asset id equals this asset's id; a
                // null asset matches a null stored id.
                if (insurance23 != null && insurance2.id == insurance23.id) {
                    if (assetItem != null) {
                        l = Long.valueOf(assetItem.id);
                    }
                    Pair2 pair3 = (Pair2) errorState2.getValue();
                    areEqual = Intrinsics.areEqual(l, pair3 == null ? null : (Long) pair3.first);
                }
                return Boolean.valueOf(areEqual);
        }
    }

    public ReactionUpdater(ReviewViewModel reviewViewModel, Insurance2 insurance2, AssetItem assetItem) {
        this.kind = 0;
        this.viewModel = reviewViewModel;
        this.insurance = insurance2;
        this.asset = assetItem;
    }
}
