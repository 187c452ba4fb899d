/*
 * View model that turns three BigDecimal ratios into rounded whole percentages held in state. It
 * also flags whether the item list has exactly three distinct entries whose findByType result is
 * non-null.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

// ViewModel（StateViewModel），保存三项比例的百分数及条目是否齐全
public final class PercentThresholds extends StateViewModel {
    public final UIPensionScheme ratios;
    public final List items;
    public final zg9 firstPercent;
    public final zg9 secondPercent;
    public final zg9 thirdPercent;
    public final MutableState hasEnoughItems;
    public final byte fullPercent;
    public final LazyValue derived;

    public PercentThresholds(UIPensionScheme scheme, UIPensionScheme ratios, List items) {
        // items must be non-null, since getClass() throws NullPointerException otherwise.
        items.getClass();
        this.ratios = scheme;
        this.items = items;
        this.firstPercent = new zg9(0);
        this.secondPercent = new zg9(0);
        this.thirdPercent = new zg9(0);
        this.hasEnoughItems = AppUiKt2.mutableStateOf(Boolean.FALSE);
        this.fullPercent = (byte) 100;
        this.derived = ContextHolders.wrapSource(new PercentThresholdsLambda(this, (byte) 1));

        int iIntValue = 0;
        BigDecimal bigDecimal;
        int firstValue;
        // A null ratios object or a null ratio gives 0. Otherwise the ratio is scaled by 100 and
        // rounded half up, so 0.3349 becomes 33 and 0.335 becomes 34.
        if (ratios == null || (bigDecimal = ratios.longtermRatio) == null) {
            firstValue = 0;
        } else {
            BigDecimal bigDecimalMultiply = bigDecimal.multiply(new BigDecimal(100));
            bigDecimalMultiply.getClass();
            firstValue = bigDecimalMultiply.setScale(0, RoundingMode.HALF_UP).intValue();
        }
        this.firstPercent.setValue(firstValue);

        int secondValue;
        BigDecimal bigDecimal2;
        // Same scaling for the steady ratio; for example, 0.5 gives 50.
        if (ratios == null || (bigDecimal2 = ratios.steadyRatio) == null) {
            secondValue = 0;
        } else {
            BigDecimal bigDecimalMultiply2 = bigDecimal2.multiply(new BigDecimal(100));
            bigDecimalMultiply2.getClass();
            secondValue = bigDecimalMultiply2.setScale(0, RoundingMode.HALF_UP).intValue();
        }
        this.secondPercent.setValue(secondValue);
        BigDecimal bigDecimal3;
        // Same scaling for the overseas ratio.
        if (ratios == null || (bigDecimal3 = ratios.longtermOverseasRatio) == null) {
            iIntValue = 0;
        } else {
            BigDecimal bigDecimalMultiply3 = bigDecimal3.multiply(new BigDecimal(100));
            bigDecimalMultiply3.getClass();
            iIntValue = bigDecimalMultiply3.setScale(0, RoundingMode.HALF_UP).intValue();
        }
        this.thirdPercent.setValue(iIntValue);
        Iterable iterable = items;
        ArrayList arrayList = new ArrayList();
        // Every element is cast to AdvisorSynopsis2, so any other element type throws
        // ClassCastException.
        for (Object obj : iterable) {
            if (((AdvisorSynopsis2) obj).findByType() != null) {
                arrayList.add(obj);
            }
        }
        // Passing through a set drops duplicates by equals, so [a, a, b, c] keeps three items and
        // sets the flag to true.
        List distinctItems = CollectionUtils2.toList(CollectionUtils2.toSet(arrayList));
        MutableState mutableState = this.hasEnoughItems;
        mutableState.setValue(Boolean.valueOf(distinctItems.size() == 3));
    }

    /**
     * With all ratios null and an empty list, every percentage is 0 and the flag is false.
     */
    public PercentThresholds() {
        this(null, null, EmptyList.INSTANCE);
    }
}
