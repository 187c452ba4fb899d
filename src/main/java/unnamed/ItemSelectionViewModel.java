/*
 * View model over a list of AssetItem choices that seeds the selected item from an optional id and
 * starts loading as soon as it is built. The constructor sets up an empty view state, searches for
 * the initial selection, calls refresh with initialLoad true, and launches a StatusPoller
 * coroutine in the view model scope. Each later refresh call launches a further
 * RefreshContinuation in the same scope.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemSelectionViewModel extends ViewModelBase {
    public String pendingText;
    public final Long itemId;
    public final List<AssetItem> items;
    public final ObservableState viewState$delegate;
    public List entries;
    public final AnimationOwner eventChannel;
    public final ObservableState selectedItem$delegate;

    public ItemSelectionViewModel(List<AssetItem> items, Long itemId) {
        super();
        // getClass makes a null items list fail immediately with a NullPointerException.
        items.getClass();
        this.itemId = itemId;
        this.items = items;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        this.viewState$delegate = StateFactory.createState(new ListHolder(EmptyState.INSTANCE, 0, emptyList));
        this.entries = emptyList;
        this.eventChannel = new AnimationOwner();
        // Linear search that stops at the first id match. With a null itemId, or no match, the
        // selected state starts as null.
        Iterator it = items.iterator();
        Object found = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                long id = ((AssetItem) next).id;
                Long selectedId = this.itemId;
                if (selectedId != null && id == selectedId.longValue()) {
                    found = next;
                    break;
                }
            } else {
                break;
            }
        }
        this.selectedItem$delegate = StateFactory.createState(found);
        refresh(true, false);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new StatusPoller(this, null, (byte) 0), 3);
    }

    public final void refresh(boolean initialLoad, boolean pullToRefresh) {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new RefreshContinuation(initialLoad, this, pullToRefresh, null), 3);
    }
}
