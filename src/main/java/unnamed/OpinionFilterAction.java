/*
 * Callback bound to one opinion-list fragment, with two behaviours chosen by mode. Mode 0 takes a
 * List of Opinion and drops those whose author is in the block list of the activity-scoped
 * MainViewModel. It wraps the rest as DataItem.CommonItem, appends a Footer carrying the adapter's
 * filteredOut flag, and hands the result to the adapter through setItems. Any other mode takes a
 * OneShotValue and applies it to the refresh layout in the fragment's binding through
 * SheetController.applyRefreshState. Both modes return Unit.INSTANCE.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.activity.MainViewModel;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListAdapter;
import com.welvitra.android.yzyx.view.opinionlist.DataItem;

public final class OpinionFilterAction implements Function1 {
    /**
     * 0 selects list filtering, and every other value selects the refresh-state update.
     */
    public final byte mode;

    // The owner is the opinion list page's tab (OpinionHolder in the tree is OpinionListFragment2: its adapter
    // delegate, its binding).
    public final OpinionListFragment2 owner;

    public OpinionFilterAction(OpinionListFragment2 opinionHolder, byte mode) {
        this.mode = mode;
        this.owner = opinionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        OpinionListFragment2 opinionHolder = this.owner;
        switch (b) {
            case 0:
                {
                    List list = (List) obj;
                    // A null list leaves the adapter untouched.
                    if (list != null) {
                        ViewHolderBinding adapterBinding = opinionHolder.adapterDelegate;
                        KProperty[] properties = OpinionListFragment2.delegates;
                        // index is reused below as the position in the while loop that copies the
                        // visible opinions.
                        int index = 0;
                        // The adapter comes from the fragment's first delegated property, and both
                        // filteredOut and setItems are written on it.
                        OpinionListAdapter state = (OpinionListAdapter) adapterBinding.getValue(opinionHolder, properties[0]);
                        // Quoted: the shell's block list (viewModel().blockList.users) stands as the older shell's
                        // activity.MainViewModel state.blockUsers (Diagon.getBlocks, reloaded on RxBlockUser).
                        // List blockedUsers = (List) opinionHolder.viewModel().blockList.users.currentValue();
                        List blockedUsers = new ViewModelProvider(opinionHolder.requireActivity()).get(MainViewModel.class).getState().getBlockUsers().getValue();
                        List items;
                        // An empty list produces a single DataItem.Empty item and no footer.
                        if (!((Collection) list).isEmpty()) {
                            Iterable opinions = (Iterable) list;
                            ArrayList allItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(opinions, 10));
                            for (Opinion opinion : (Iterable<Opinion>) opinions) {
                                allItems.add(new DataItem.CommonItem(opinion));
                            }
                            ArrayList visible = new ArrayList<>();
                            for (Object next : opinions) {
                                Opinion opinion = (Opinion) next;
                                Collection blocked = (Collection) blockedUsers;
                                // With a null or empty block list, every opinion is kept.
                                if (blocked != null && !blocked.isEmpty()) {
                                    Iterable blockedIterable = (Iterable) blockedUsers;
                                    ArrayList blockedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blockedIterable, 10));
                                    for (User user : (Iterable<User>) blockedIterable) {
                                        blockedIds.add(Long.valueOf(user.getId()));
                                    }
                                    // Blocked ids are deduplicated through a set: users 7, 7 and 9
                                    // give ids 7 and 9, so an opinion by user 9 is dropped and one
                                    // by user 3 is kept.
                                    Iterable distinctIds = (Iterable) CollectionsKt.toList(CollectionsKt.toSet(blockedIds));
                                    User author = opinion.getUser();
                                    // An opinion without a user looks up null, which matches no
                                    // Long id, so it is kept.
                                    boolean isBlocked = CollectionsKt.contains(distinctIds, author != null ? Long.valueOf(author.getId()) : null);
                                    if (isBlocked) {
                                        // This method only ever sets filteredOut to true and never
                                        // back to false, so once an opinion is hidden, later
                                        // footers from this code keep reporting it.
                                        state.filteredOut = true;
                                    }
                                    if (isBlocked) {
                                        continue;
                                    }
                                }
                                visible.add(next);
                            }
                            ArrayList visibleItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));
                            int size = visible.size();
                            while (index < size) {
                                Object next = visible.get(index);
                                index++;
                                Opinion opinion = (Opinion) next;
                                visibleItems.add(new DataItem.CommonItem(opinion));
                            }
                            // Worked case: five opinions with two blocked authors give three
                            // CommonItems followed by Footer(true).
                            items = CollectionsKt.plus(visibleItems, (Iterable) CollectionsKt.listOf(new DataItem.Footer(state.filteredOut)));
                        } else {
                            items = CollectionsKt.listOf(DataItem.Empty.INSTANCE);
                        }
                        state.setItems(items);
                    }
                    return unit;
                }
            default:
                {
                    // RouteEntry is the build's OneShotValue (ViewModelRefreshEvent's result), RefreshHelpers.applyRoute
                    // SheetController.applyRefreshState; the refresh layout is the tab binding's child1.
                    OneShotValue routeEntry = (OneShotValue) obj;
                    KeysetHandle binding = opinionHolder.binding;
                    SmartRefreshLayout refreshLayout = binding.child1;
                    // obj must be a OneShotValue here; any other type throws ClassCastException at
                    // the cast above.
                    SheetController.applyRefreshState(refreshLayout, routeEntry);
                    return unit;
                }
        }
    }
}
