/*
 * Consumes ComboState results for an EventHandlingViewModel. Kind 0 replaces the list: it posts
 * the refresh flag, stores key, meta and items in uiState, then calls MainNavigation.postHidden.
 * Any other kind appends a page: it posts the loading flag, stores the new key, and adds the new
 * items after the current ones. In both branches, the second flag posted is true when the result's
 * key is null.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.main.MainActivity;

import java.util.Collection;
import java.util.List;

public final class ResultHandler implements ValueConsumer2 {
    public final EventHandlingViewModel owner;
    public final byte kind;

    public ResultHandler(EventHandlingViewModel orderCalcViewModel, byte kind) {
        this.kind = kind;
        this.owner = orderCalcViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ComboState combineResult = (ComboState) obj;
                EventHandlingViewModel watchlistAddViewModel = this.owner;
                ViewModelRefreshEvent disposables = watchlistAddViewModel.disposables;
                ListUiState uiState = watchlistAddViewModel.uiState;
                Object obj2 = combineResult.key;
                disposables.postRefreshing(true, obj2 == null);
                uiState.key.setValue(obj2);
                uiState.meta.setValue(combineResult.meta);
                LiveValue liveData = uiState.items;
                liveData.setValue(combineResult.items);
                int unused = MainActivity.flags;
                MainNavigation.postHidden();
                return;
            default:
                ComboState combineResult2 = (ComboState) obj;
                EventHandlingViewModel watchlistAddViewModel2 = this.owner;
                ViewModelRefreshEvent disposables2 = watchlistAddViewModel2.disposables;
                ListUiState uiState2 = watchlistAddViewModel2.uiState;
                Object obj3 = combineResult2.key;
                // meta is not updated in this branch, only key and items.
                disposables2.postLoading(true, obj3 == null);
                uiState2.key.setValue(obj3);
                LiveValue liveData2 = uiState2.items;
                List d = (List) liveData2.getValue();
                // With a current list [a, b] and new items [c], the list becomes [a, b, c]. If the
                // list has no value yet, it stays null and the new items are not stored.
                liveData2.setValue(d != null ? CollectionUtils2.plus((Collection) d, (Iterable) combineResult2.items) : null);
                return;
        }
    }
}
