/*
 * Collects flow values into a FundSearchViewModel, with mode choosing the behaviour. Mode 0 clears
 * the selected state when the incoming form input is not present. Any other mode ignores the
 * emitted value and reloads the fund state from the reviewed fund list in the global app
 * configuration's preference store.
 */
package unnamed;

import java.util.List;

public final class ConfigStateUpdater implements FlowCollector2 {
    public final byte mode;
    public final FundSearchViewModel state;

    public ConfigStateUpdater(FundSearchViewModel fundSearchViewModel, byte mode) {
        this.mode = mode;
        this.state = fundSearchViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        FundSearchViewModel fundSearchViewModel = this.state;
        switch (this.mode) {
            case 0:
                if (!((FormInputValue) obj).present) {
                    fundSearchViewModel.selectedState.setValue(null);
                }
                return unit;
            default:
                Unit unit2 = (Unit) obj;
                KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
                // The global configuration must be set before this collector receives a value.
                // Otherwise throwIllegalState is called with a message saying so.
                if (kmpAppConfiguration != null) {
                    List reviewedFundCTList2 = AppPreferences.getReviewedFundCTList2(kmpAppConfiguration.preferenceStore);
                    fundSearchViewModel.fundState.setValue(reviewedFundCTList2);
                    result = unit;
                } else {
                    Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                }
                return result;
        }
    }
}
