/*
 * Applies a combined result to a session controller's state. Kind 0 posts a refreshing status and
 * replaces the stored items. Any other kind posts a loading status and appends the new items to
 * the current list. Both kinds set the first and second values and tell the status whether first
 * is null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SyncConsumer implements ValueConsumer2 {
    public final byte kind;
    public final SessionController2 owner;

    public SyncConsumer(SessionController2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                ComboState v = (ComboState) obj;
                SessionState2 state = owner.state;
                Object prev = v.first;
                // The status is posted before any state value is set.
                owner.status.postRefreshing(true, prev == null);
                state.first.setValue(prev);
                state.second.setValue(v.second);
                state.items.setValue(v.items);
                break;
            }

            default: {
                ComboState v = (ComboState) obj;
                SessionState2 state = owner.state;
                Object prev = v.first;
                owner.status.postLoading(true, prev == null);
                state.first.setValue(prev);
                state.second.setValue(v.second);

                // append the new items to the current list
                ObservableValue items = state.items;
                // For example, a current list [a, b] and new items [c] leave [a, b, c].
                List current = (List) items.getValue();
                // If no list exists yet, the new items become the list.
                items.setValue(current != null ? CollectionUtils2.concat((Collection) current, (Iterable) v.items) : v.items);

                break;
            }
        }
    }
}
