/*
 * A one-argument callback that treats the given string as a deep link. It opens the link through
 * the navigation controller found from the captured RecyclerView. Both kind branches do the same
 * thing.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public final class RecyclerViewTextAction implements Function1 {
    public final byte kind;
    public final RecyclerView recyclerView;

    public RecyclerViewTextAction(RecyclerView recyclerView, byte b) {
        this.kind = b;
        this.recyclerView = recyclerView;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        RecyclerView recyclerView = this.recyclerView;
        // A non-String argument fails here with ClassCastException.
        String str = (String) obj;
        switch (b) {
            case 0:
                KProperty[] delegatedProperties = SearchResultListFragment.$$delegatedProperties;
                // The string goes to openDeepLink unchanged, with the fixed extra arguments false,
                // null and 30.
                DeepLinks.openDeepLink(ViewUtils.findNavController(recyclerView), str, false, null, 30);
                return unit;
            default:
                KProperty[] delegatedProperties2 = SearchResultListFragment.$$delegatedProperties;
                DeepLinks.openDeepLink(ViewUtils.findNavController(recyclerView), str, false, null, 30);
                return unit;
        }
    }
}
