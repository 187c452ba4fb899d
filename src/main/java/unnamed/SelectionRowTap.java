package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A tap on a row of the selection dialog (MultiTaskRunnable2 kind 19, moved here word for word): the dialog's state
 * takes the list with the tapped item's selection flipped (SelectionToggle, ActionDispatcher11 17).
 */
public final class SelectionRowTap implements Function0 {
    public final Object primary;
    public final Object secondary;

    public SelectionRowTap(Object secondary, Object primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
                // SelectableListFragment is the selection dialog, StateViewModel4 its view model (SelectionViewModel:
                // the file of that name holds another class); the tree's line:
                /*
                StateViewModel4 value = (StateViewModel4) ((SelectableListFragment) secondary).viewModel.getValue();
                */
                SelectionViewModel value = ((SelectionDialogFragment) secondary).viewModel.getValue();
                long itemId = ((SelectableItem) primary).getItemId();
                // Applies the update to the view model's state flow using the tapped item's id.
                // The tag 17 selects the update's variant.
                // StateFlows.update is kotlinx's MutableStateFlow.update, ActionDispatcher11 17 moved to SelectionToggle; the tree's line:
                /*
                StateFlows.update(value.state, new ActionDispatcher11(itemId, (byte) 17));
                */
                StateFlowKt.update(value.state, new SelectionToggle(itemId, (byte) 17));
                return unit;
    }
}
