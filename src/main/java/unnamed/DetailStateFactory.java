package unnamed;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

import models.graphql.schema.hagrid.Period;

/**
 * Builds a SummaryState from seven inputs for one of two fragments, chosen by mode. The two modes
 * read the same kinds of values at different argument positions and call different SummaryState
 * constructor overloads. Callers must therefore pass the arguments in the order their mode
 * expects.
 */
public final class DetailStateFactory implements SevenArgCombiner {
    public final byte mode;

    public DetailStateFactory(byte b) {
        this.mode = b;
    }

    @Override // unnamed.SevenArgCombiner
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        switch (this.mode) {
            case 0: {
                Boolean isHorizontal = (Boolean) obj;
                Pair2 pair = (Pair2) obj2;
                Pair2 pair2 = (Pair2) obj3;
                Period period = (Period) obj4;
                Boolean calculatedAbsAmount = (Boolean) obj5;
                IndexInfoText user = (IndexInfoText) obj6;
                Boolean calculatedAmount = (Boolean) obj7;
                // reading the fragment's static property table initializes the fragment class
                PropertyRef[] properties = AccountDetailFragment.delegatedProperties;
                return new SummaryState(isHorizontal, pair, pair2, period, calculatedAbsAmount, user, calculatedAmount);
            }
            // Mode 1 takes the user text fourth and the period last, unlike mode 0. It reads the
            // summary fragment's property table instead of the detail fragment's.
            default: {
                Boolean isHorizontal = (Boolean) obj;
                Pair2 pair = (Pair2) obj2;
                Pair2 pair2 = (Pair2) obj3;
                IndexInfoText user = (IndexInfoText) obj4;
                Boolean calculatedAbsAmount = (Boolean) obj5;
                Boolean calculatedAmount = (Boolean) obj6;
                Period period = (Period) obj7;
                PropertyRef[] properties = AccountSummaryFragment.delegatedProperties;
                return new SummaryState(isHorizontal, pair, pair2, user, calculatedAbsAmount, calculatedAmount, period);
            }
        }
    }
}
