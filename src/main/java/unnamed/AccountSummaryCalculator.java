/*
 * Derives one of two values from a FundComparisonState, chosen by the mode byte fixed at
 * construction. Mode 0 scores each fund/estimate pair as total rate plus estimated rate and
 * returns the best score, or null. Every other mode returns an ArrayList of the fund codes found
 * in the pairs. Both modes re-read source.primaryEntry and source.entries on every invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountSummaryCalculator implements Producer {
    public final FundComparisonState source;
    public final byte mode;

    public AccountSummaryCalculator(FundComparisonState source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0, not just 1, takes the default branch.
        switch (this.mode) {
            case 0: {
                // Highest total rate over all entries, or null when it is not positive.
                FundComparisonState source = this.source;
                Iterator iterator = CollectionUtils2.q0(CollectionUtils2.O0((List) source.entries.getValue(), ListUtils.singletonListOf((Pair) source.primaryEntry.getValue()))).iterator();
                Double nextValue = null;

                if (iterator.hasNext()) {
                    Pair firstEntry = (Pair) iterator.next();
                    double firstTotalRate = ((Fund3) firstEntry.a).totalRate();
                    Double firstRate = ((FundEstimate) firstEntry.b).estimatedRate;
                    // A missing estimatedRate counts as 0.0, so a pair with total rate 2.0 and no
                    // estimate scores 2.0, while one with 1.5 and 0.8 scores 2.3, and the loop
                    // keeps 2.3.
                    double firstResult = firstTotalRate + (firstRate != null ? firstRate.doubleValue() : 0.0);
                    while (iterator.hasNext()) {
                        Pair secondEntry = (Pair) iterator.next();
                        double secondTotalRate = ((Fund3) secondEntry.a).totalRate();
                        Double secondRate = ((FundEstimate) secondEntry.b).estimatedRate;
                        double secondResult = secondTotalRate + (secondRate != null ? secondRate.doubleValue() : 0.0);
                        firstResult = Math.max(firstResult, secondResult);
                    }
                    nextValue = Double.valueOf(firstResult);
                }
                // The 1.0E-6 cut-off also maps a best score of zero, a negative one or one as
                // small as 5.0E-7 to null, and an empty iteration leaves nextValue null.
                if (nextValue != null && nextValue.doubleValue() > 1.0E-6d) {
                    return Double.valueOf(nextValue.doubleValue());
                }
                return null;
            }
            default: {
                FundComparisonState source = this.source;
                // CollectionUtils2.O0 returns ArrayList
                ArrayList pairs = CollectionUtils2.O0(ListUtils.singletonListOf((Pair) source.primaryEntry.getValue()), (List) source.entries.getValue());
                ArrayList list = new ArrayList();
                ArrayList arrayList = pairs;
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object obj = arrayList.get(index);
                    index++;
                    String fundCode = null;
                    Pair pair = (Pair) obj;
                    // Null pairs, pairs without a fund and funds without a code are skipped, so
                    // the list may be shorter than pairs or empty.
                    if (pair != null) {
                        Fund3 fund = (Fund3) pair.a;
                        if (fund != null) fundCode = fund.fundCode;
                        if (fundCode != null) list.add(fundCode);
                    }
                }
                return list;
            }
        }
    }
}
