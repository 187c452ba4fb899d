package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 rebuilds the opinion list without blocked authors; any other mode applies a route to the
 * refresh layout.
 */
public final class OpinionFilterAction implements Function1 {
    public final byte mode;

    public final OpinionHolder owner;

    public OpinionFilterAction(OpinionHolder opinionHolder, byte mode) {
        this.mode = mode;
        this.owner = opinionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        OpinionHolder opinionHolder = this.owner;
        switch (b) {
            case 0:
                {
                    List list = (List) obj;
                    // A null list leaves the current items as they are.
                    if (list != null) {
                        ViewHolderBinding adapterBinding = opinionHolder.adapterBinding;
                        PropertyReference1Impl[] properties = OpinionHolder.delegatedProperties;
                        int index = 0;
                        // properties[0] selects the delegated state that receives the items.
                        TaggedState state = (TaggedState) adapterBinding.getValue(opinionHolder, properties[0]);
                        List blockedUsers = (List) opinionHolder.viewModel().blockList.users.currentValue();
                        List items;
                        if (!((Collection) list).isEmpty()) {
                            Iterable opinions = (Iterable) list;
                            // allItems is built but never read afterwards.
                            ArrayList allItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(opinions, 10));
                            for (Opinion opinion : (Iterable<Opinion>) opinions) {
                                allItems.add(new OpinionItem(opinion));
                            }
                            ArrayList visible = new ArrayList<>();
                            for (Object next : opinions) {
                                Opinion opinion = (Opinion) next;
                                Collection blocked = (Collection) blockedUsers;
                                // When the block list is null or empty, every opinion stays
                                // visible.
                                if (blocked != null && !blocked.isEmpty()) {
                                    Iterable blockedIterable = (Iterable) blockedUsers;
                                    ArrayList blockedIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(blockedIterable, 10));
                                    for (User user : (Iterable<User>) blockedIterable) {
                                        blockedIds.add(Long.valueOf(user.getId()));
                                    }
                                    // The set of blocked ids is rebuilt for each opinion, so the
                                    // cost grows with opinions times blocked users.
                                    Iterable distinctIds = (Iterable) CollectionOps.toList(CollectionOps.toSet(blockedIds));
                                    User author = opinion.getUser();
                                    // An opinion without a user is looked up as null; it is hidden
                                    // only if null appears among the ids.
                                    boolean isBlocked = CollectionOps.contains(distinctIds, author != null ? Long.valueOf(author.getId()) : null);
                                    if (isBlocked) {
                                        // filteredOut is only ever set to true here and is never
                                        // reset, so the footer keeps reporting any block seen
                                        // before.
                                        state.filteredOut = true;
                                    }
                                    if (isBlocked) {
                                        continue;
                                    }
                                }
                                visible.add(next);
                            }
                            ArrayList visibleItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(visible, 10));
                            int size = visible.size();
                            while (index < size) {
                                Object next = visible.get(index);
                                index++;
                                Opinion opinion = (Opinion) next;
                                visibleItems.add(new OpinionItem(opinion));
                            }
                            // A footer always comes last and shows whether anything was hidden.
                            items = CollectionOps.plus(visibleItems, (Iterable) ListHelpers.listOf(new Footer(state.filteredOut)));
                        } else {
                            // An empty list gives a single empty placeholder item and no footer.
                            items = ListHelpers.listOf(EmptyItem.INSTANCE);
                        }
                        state.setItems(items);
                    }
                    return unit;
                }
            default:
                {
                    RouteEntry routeEntry = (RouteEntry) obj;
                    RefreshBinding binding = opinionHolder.refreshBinding;
                    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) binding.refreshLayout;
                    RefreshHelpers.applyRoute(refreshLayout, routeEntry);
                    return unit;
                }
        }
    }
}
