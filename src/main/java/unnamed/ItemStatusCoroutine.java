/*
 * A suspend lambda that derives a new list of AccountItems from the store's current items for one
 * item id. Variant 0 marks that item Closed, 1 marks it Expanded, 2 closes every other expanded
 * item, and any other value removes items with the id. Each run returns a fresh list instead of
 * writing it back. invoke makes a copy bound to the given continuation and runs it at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemStatusCoroutine extends AritySuspendLambda implements Function2 {
    /**
     * Fixed at construction and carried into every copy made by create. Values 0 to 2 have their
     * own branch, and all others take the default.
     */
    public final byte variant;
    public final JourneyState store;
    public final long itemId;

    public ItemStatusCoroutine(JourneyState journeyState, long itemId, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = journeyState;
        this.itemId = itemId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte variant;
        JourneyState journeyState = this.store;
        long itemId = this.itemId;
        switch (this.variant) {
            case 0:
                variant =  0;
                break;
            case 1:
                variant =  1;
                break;
            case 2:
                variant =  2;
                break;
            default:
                variant =  3;
                break;
        }
        return new ItemStatusCoroutine(journeyState, itemId, continuation, (byte) variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches do the same thing. The first argument must be a CoroutineScopeHolder3,
        // and the second must be a Continuation, or the casts throw.
        switch (this.variant) {
            case 0:
                return ((ItemStatusCoroutine) create((CoroutineScopeHolder3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ItemStatusCoroutine) create((CoroutineScopeHolder3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ItemStatusCoroutine) create((CoroutineScopeHolder3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ItemStatusCoroutine) create((CoroutineScopeHolder3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // A failure carried in the resumed value is rethrown before any list is built.
                ResultChecks.unwrapAndRethrow(obj);
                List<AccountItem> list = (List) this.store.items.getValue();
                ArrayList itemId = new ArrayList(CollectionUtils.listCapacity(list, 10));
                for (AccountItem itemId2 : list) {
                    // Each item is copied in order, and only items with a matching id are
                    // replaced. Three items with one match give three items, one of them Closed.
                    // Items sharing the id all change.
                    if (itemId2.item.getId() == this.itemId) {
                        itemId2 = AccountItem.withUiState(itemId2, ArticleMeta.Closed);
                    }
                    itemId.add(itemId2);
                }
                return itemId;
            case 1:
                ResultChecks.unwrapAndRethrow(obj);
                List<AccountItem> list2 = (List) this.store.items.getValue();
                ArrayList expandedItem = new ArrayList(CollectionUtils.listCapacity(list2, 10));
                for (AccountItem list22 : list2) {
                    AccountItem closed = list22;
                    if (list22.item.getId() == this.itemId) {
                        closed = AccountItem.withUiState(list22, ArticleMeta.Expanded);
                    }
                    expandedItem.add(closed);
                }
                return expandedItem;
            case 2:
                ResultChecks.unwrapAndRethrow(obj);
                List<AccountItem> list3 = (List) this.store.items.getValue();
                ArrayList items = new ArrayList(CollectionUtils.listCapacity(list3, 10));
                for (AccountItem items2 : list3) {
                    AccountItem closed2 = items2;
                    // Given ids 1 Expanded, 2 Expanded and 3 Closed, with itemId 2, the result is
                    // 1 Closed, 2 Expanded, 3 Closed. Only the chosen item can remain expanded.
                    if (items2.item.getId() != this.itemId && closed2.uiState == ArticleMeta.Expanded) {
                        closed2 = AccountItem.withUiState(closed2, ArticleMeta.Closed);
                    }
                    items.add(closed2);
                }
                return items;
            default:
                ResultChecks.unwrapAndRethrow(obj);
                List items2 = (List) this.store.items.getValue();
                // Drops every item with the id. When none match, the result is a new list holding
                // the same items.
                ArrayList remaining = new ArrayList();
                Iterator filteredItems = items2.iterator();
                while (filteredItems.hasNext()) {
                    Object nextItem = filteredItems.next();
                    if (((AccountItem) nextItem).item.getId() != this.itemId) {
                        remaining.add(nextItem);
                    }
                }
                return remaining;
        }
    }
}
