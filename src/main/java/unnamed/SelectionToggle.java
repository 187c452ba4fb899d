package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The selection dialog's list toggle (ActionDispatcher11's default, its classId 17, moved here word for word): the
 * dialog's state with the selection flag of the item of this id flipped.
 */
public final class SelectionToggle implements Function1 {
    public final byte classId;
    public final long value;

    public SelectionToggle(long value, byte i) {
        this.classId = i;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
                UiState6 uiState6 = (UiState6) obj;
                long value = this.value;
                Iterable iterable = (Iterable) uiState6.itemList;
                // Rebuilds the list and flips the selection flag only on items whose ID equals
                // value; all other items are kept unchanged. Every item with a duplicate ID is
                // toggled.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    SelectableItem selectableItem = (SelectableItem) it.next();
                    if (selectableItem.getItemId() == value) {
                        selectableItem = selectableItem.withSelected(!selectableItem.isSelected());
                    }
                    arrayList.add(selectableItem);
                }
                return new UiState6(arrayList, uiState6.isLoading);
    }
}
