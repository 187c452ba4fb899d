/*
 * Click handler that updates a member selection list for the item held in state and reports the
 * new list through onSelected. When the multi-select limit is reached, it shows a toast instead.
 */
package unnamed;

import java.util.List;

public final class SelectionHandler implements Producer {

    public final boolean singleChoice;
    public final Integer maxSingle;
    public final List selected;
    public final Transform onSelected;
    public final AssetItem state;
    public final Integer maxCount;
    public final ReminderChannel toaster;

    public SelectionHandler(boolean singleChoice, Integer maxSingle, List selected, Transform onSelected, AssetItem state, Integer maxCount, ReminderChannel toaster) {
        this.singleChoice = singleChoice;
        this.maxSingle = maxSingle;
        this.selected = selected;
        this.onSelected = onSelected;
        this.state = state;
        this.maxCount = maxCount;
        this.toaster = toaster;
    }

    @Override
    public Object invoke() {
        long selectedId = state.id;
        if (singleChoice) {
            // In single-choice mode nothing is reported while maxSingle is set and the list has at
            // most maxSingle entries. For example, maxSingle 1 with one selected item returns
            // early; otherwise the list filtered by this id is passed on.
            if (maxSingle != null && selected.size() <= maxSingle.intValue()) {
                return UnitResult.INSTANCE;
            }
            onSelected.invoke(CollectionUtils2.filterBy(selected, selectedId));
            return UnitResult.INSTANCE;
        }
        // A maxCount of 1 never blocks here, so such selections still go through limitTo. With
        // maxCount 3 and three entries selected, the toast says at most 3 members can be chosen.
        if (maxCount != null && selected.size() >= maxCount.intValue() && maxCount.intValue() != 1) {
            String str = "最多只能选择" + maxCount + "个成员";
            toaster.sendText(str);
            return UnitResult.INSTANCE;
        }
        List removeOrInsertAt = CollectionUtils2.filterSnapshot(selected, selectedId);
        // A null maxCount becomes Integer.MAX_VALUE, so limitTo places no practical cap on the
        // list.
        int intValue = maxCount != null ? maxCount.intValue() : Integer.MAX_VALUE;
        onSelected.invoke(CollectionUtils2.limitTo(intValue, removeOrInsertAt));
        return UnitResult.INSTANCE;
    }
}
