package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A selectable item's key in a lazy list (GraphQlFieldAction kind 15, moved here word for word): its id.
 */
public final class SelectableItemKey implements Function1 {

    @Override
    public final Object invoke(Object obj) {
                SelectableItem item4 = (SelectableItem) obj;
                item4.getClass();
                return item4.getItemId();
    }
}
