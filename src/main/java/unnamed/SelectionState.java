/*
 * Selection holder that forwards item changes to its delegate and tracks in selectedState whether
 * a selection was last made.
 */
package unnamed;

import java.util.List;

@RegisteredName("composable")
public final class SelectionState extends SelectionBase {
    public final MutableState selectedState;

    public SelectionState() {
        // Starts as false.
        this.selectedState = AppUiKt2.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final SelectionNode createNode() {
        return new SelectionNodeImpl(this, CardKt.DEFAULT_SPEC);
    }

    @Override
    public final void removeAll(final List list, final ChangeCallback changeCallback) {
        for (ChoiceItem choiceItem : (List<ChoiceItem>) list) {
            this.getDelegate().removeItem(choiceItem);
        }
        // Reset to false only after each listed item has been removed from the delegate.
        this.selectedState.setValue(Boolean.FALSE);
    }

    @Override
    public final void setItem(final ChoiceItem choiceItem, final boolean b) {
        this.getDelegate().setItemSelected(choiceItem, b);
        // Set to true on every setItem call, even when b is false.
        this.selectedState.setValue(Boolean.TRUE);
    }
}
