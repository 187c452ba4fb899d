package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 toggles the selected insurance in errorState; kind 1 reports whether this insurance and
 * asset are the ones selected.
 */
public final class ReactionUpdater implements Function0 {
    public final byte kind;

    public final AssetItem asset;
    public final ReviewViewModel viewModel;
    public final Insurance2 insurance;

    /**
     * Argument order chooses kind: insurance first gives 1, view model first gives 0.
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
                Pair pair = (Pair) errorState.getValue();
                Insurance2 insurance22 = pair == null ? null : (Insurance2) pair.getSecond();
                // Selecting the insurance that is already set clears the value.
                Object newValue = null;
                if (insurance22 == null || insurance22.id != insurance2.id) {
                    if (assetItem != null) {
                        l = Long.valueOf(assetItem.id);
                    }
                    // The pair stores the asset id, or null when there is no asset.
                    newValue = new Pair(l, insurance2);
                }
                errorState.setValue(newValue);
                return Unit.INSTANCE;
            default:
                MutableState errorState2 = reviewViewModel.errorState;
                Pair pair2 = (Pair) errorState2.getValue();
                Insurance2 insurance23 = pair2 == null ? null : (Insurance2) pair2.getSecond();
                boolean areEqual = false;
                // Selected only when insurance ids match and the stored asset id equals this
                // asset's, null matching null.
                if (insurance23 != null && insurance2.id == insurance23.id) {
                    if (assetItem != null) {
                        l = Long.valueOf(assetItem.id);
                    }
                    Pair pair3 = (Pair) errorState2.getValue();
                    areEqual = Intrinsics.areEqual(l, pair3 == null ? null : (Long) pair3.getFirst());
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
