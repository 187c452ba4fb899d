package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The wheel picker's change callback of ListDialogFragment: keeps the picked item's index as the
 * dialog's current index. Moved word for word from MergedTransform kind 4 (it named the field
 * initialSelectedIndex; the dialog keeps the pick in currentIndex).
 */
public final class ListDialogSelection implements Function1 {
    public final Object target;

    public ListDialogSelection(ListDialogFragment target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        ListDialogFragment listDialogFragment = (ListDialogFragment) target;
        String selectionText = (String) obj;
        selectionText.getClass();
        // indexOf gives -1 when the text is not among the items, so the initial selection
        // can become -1.
        listDialogFragment.currentIndex = listDialogFragment.items.indexOf(selectionText);
        return Unit.INSTANCE;
    }
}
