/*
 * Function1 that applies one of five updates to a FlagState, chosen by the byte fixed at
 * construction. Each list update copies the current items, changes the copy and stores it back
 * with setValue, so a new list instance is published and the previous one is left unmodified.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;

public final class ModelUpdateAction implements Function1 {
    public final FlagState model;
    public final byte value;

    public ModelUpdateAction(FlagState flagState, byte b) {
        this.value = b;
        this.model = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FlagState flagState = this.model;
        switch (this.value) {
            case 0:
                ItemState itemState = (ItemState) obj;
                itemState.getClass();
                // Selector 0 delegates selection of the given item to the model.
                flagState.select(itemState);
                return unit;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                // Stores the date in selectedDate; a null date throws NullPointerException at the
                // getClass check.
                flagState.selectedDate.setValue(localDate);
                return unit;
            case 2:
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                itemWrapper.getClass();
                // Appends the wrapped item to the end; duplicates are allowed, and a repeated item
                // appears twice.
                ItemState item = itemWrapper.item();
                MutableState2 mutableState2 = flagState.items;
                ArrayList copyList = CollectionUtils2.copyList((Collection) mutableState2.getValue());
                copyList.add(item);
                mutableState2.setValue(copyList);
                return unit;
            case 3:
                ItemWrapper itemWrapper2 = (ItemWrapper) obj;
                itemWrapper2.getClass();
                // Same append as selector 2.
                ItemState item2 = itemWrapper2.item();
                MutableState2 mutableState22 = flagState.items;
                ArrayList copyList2 = CollectionUtils2.copyList((Collection) mutableState22.getValue());
                copyList2.add(item2);
                mutableState22.setValue(copyList2);
                return unit;
            default:
                // Any selector other than 0 to 3 moves the item to the front. For example, [a,b,c]
                // with c gives [c,a,b]; an item not in the list is simply inserted at index 0.
                ItemState item3 = (ItemState) obj;
                item3.getClass();
                MutableState2 mutableState23 = flagState.items;
                ArrayList copyList3 = CollectionUtils2.copyList((Collection) mutableState23.getValue());
                // move the item to the front of the list
                copyList3.remove(item3);
                copyList3.add(0, item3);
                mutableState23.setValue(copyList3);
                return unit;
        }
    }
}
