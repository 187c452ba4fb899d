/*
 * Applies a loaded ComboState to HomeViewModel2's visibility state, with kind choosing the path.
 * Kind 0 ends a refresh and replaces the items with the third component after annotateDates. Any
 * other kind ends a load-more and appends the third component to the current items.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ResultConsumer2 implements ValueConsumer2 {
    public final byte kind;
    public final HomeViewModel2 owner;

    public ResultConsumer2(HomeViewModel2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ValueConsumer2
    public final void accept(Object obj) {
        byte b = this.kind;
        HomeViewModel2 homeViewModel2 = this.owner;
        switch (b) {
            case 0: {
                ComboState result = (ComboState) obj;
                HomeUiState state = homeViewModel2.visibilityState;
                Object first = result.first;
                // The second argument is true when result.first is null, and it is computed before
                // any state is written.
                homeViewModel2.eventBus.finishRefresh(true, first == null);
                state.firstValue.setValue(first);
                state.secondValue.setValue(result.second);
                List holdMappers = (List) result.third;
                state.items.setValue(HomeViewModel2.annotateDates(holdMappers));
                return;
            }
            default: {
                ComboState result2 = (ComboState) obj;
                HomeUiState state = homeViewModel2.visibilityState;
                Object first = result2.first;
                homeViewModel2.eventBus.finishLoadMore(true, first == null);
                state.firstValue.setValue(first);
                ObservableValue items = state.items;
                List list = (List) items.getValue();
                // If items is currently null, nothing is concatenated and annotateDates receives
                // null.
                items.setValue(HomeViewModel2.annotateDates(list != null ? CollectionUtils2.concat((Collection) list, (Iterable) result2.third) : null));
                return;
            }
        }
    }
}
