/*
 * Flips the selected flag of one item in a selection screen's list and publishes the result.
 * invoke reads the model's itemsSource list and builds a new list of the same order. Each item is
 * copied across unchanged, except that any item with the toggled item's id is replaced by a copy
 * with the flag inverted. That list is written to itemsState, and the selected items are then
 * stored in the selection store's selectedState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Toggles the selected flag of one item of a selection screen's list and stores the new selection.
 * Moved word for word from SwitchActionRunnable kind 11 (which implemented the missing NullaryFunction, i.e. Function0).
 */
public final class SelectableItemToggle implements Function0 {
    public final Object first;
    public final Object second;

    public SelectableItemToggle(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        {
            SelectionScreen screen = (SelectionScreen) first;
            SelectableItem toggled = (SelectableItem) second;
            SelectionModel model = screen.getSelectionModel();
            WritableState itemsState = model.itemsState;
            ReadableState itemsSource = model.itemsSource;
            Iterable items = (Iterable) (List) itemsSource.getValue();
            ArrayList updated = new ArrayList<>(SizeHints.sizeOrDefault(items, 10));
            for (SelectableItem item : (Iterable<SelectableItem>) items) {
                long id = item.id;
                // Items are matched by id rather than by identity, so every item sharing that id
                // is flipped.
                if (id == toggled.id) {
                    boolean selected = !item.selected;
                    String label = item.label;
                    item = new SelectableItem(id, label, selected);
                }
                updated.add(item);
            }
            itemsState.setValue(updated);
            SelectionStore selectionStore = model.selectionStore;
            // itemsSource is read again after the write, so the selection comes from what it now
            // holds rather than from the updated list.
            Iterable currentItems = (Iterable) (List) itemsSource.getValue();
            ArrayList selectedItems = new ArrayList<>();
            for (Object item : currentItems) {
                if (((SelectableItem) item).selected) {
                    selectedItems.add(item);
                }
            }
            ((WritableState) selectionStore.selectedState).setValue(selectedItems);
            return unit;
        }
    }
}
