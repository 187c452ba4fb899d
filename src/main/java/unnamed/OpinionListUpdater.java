/*
 * Reacts to events for a material's opinion list and writes the results into the OpinionListHolder
 * shared through the coroutine state. The byte $id selects the handler: a newly created opinion, a
 * loaded material together with its first page of opinions, or a further page. Both page handlers
 * attach a material to each opinion and rebuild the page with ComposeState.copy. They then report
 * success to subscriptions when the page has no error, and update the loading, success, error and
 * opinions values.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OpinionListUpdater implements ValueConsumer2 {
    public final byte $id;
    public final SubscribeLoginStateCoroutine state;

    public OpinionListUpdater(SubscribeLoginStateCoroutine state, byte id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final void accept(Object o) {
        final SubscribeLoginStateCoroutine state = this.state;
        final OpinionListHolder loginState;
        switch (this.$id) {
            // Only an opinion for the material currently held in params is used. It is placed
            // ahead of the existing list, or stands alone when there is none.
            case 0: {
                final OpinionCreatedEvent event = (OpinionCreatedEvent) o;
                event.getClass();
                MaterialProps2 params = state.params;
                loginState = state.loginState;
                // materialId is unboxed here, so a null id throws before the comparison.
                if (params.materialId == event.materialId.longValue()) {
                    final List<Opinion> plus = ListUtils.listOf(new Opinion[] { event.opinion });
                    final List list = (List) loginState.opinions.getValue();
                    loginState.opinions.setValue(CollectionUtils2.plus(plus, (Iterable) (list == null ? EmptyList.EMPTY : list)));
                }
                return;
            }
            // The pair's first item is the material and its second is the page. Both are required,
            // since getClass throws on null.
            case 1: {
                final Pair2 pair2 = (Pair2)o;
                pair2.getClass();
                Object first = pair2.first;
                first.getClass();
                final Material material = (Material)first;
                loginState = state.loginState;
                loginState.material.postValue(material);
                Object second = pair2.second;
                second.getClass();
                final ComposeState composeState = (ComposeState)second;
                final Iterable items = (Iterable) composeState.items;
                final ArrayList<Opinion> opinions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                // Each opinion is linked to the loaded material before the list replaces whatever
                // was shown.
                for (Opinion opinion : (Iterable<Opinion>) items) {
                    opinion.setMaterial(material);
                    opinions.add(opinion);
                }
                final ComposeState copy = ComposeState.copy(composeState, null, opinions, 3);
                final Object error = copy.error;
                // A null error on the rebuilt page counts as success.
                state.subscriptions.update(true, error == null);
                loginState.loading.setValue(Boolean.TRUE);
                loginState.success.setValue(Boolean.FALSE);
                loginState.error.setValue(error);
                loginState.opinions.setValue(copy.items);
                return;
            }
            // Later pages link each opinion to the material already stored in the holder, which is
            // null if none has been set yet.
            default: {
                final ComposeState composeState2 = (ComposeState)o;
                composeState2.getClass();
                final Iterable iterable = (Iterable) composeState2.items;
                loginState = state.loginState;
                final ArrayList<Opinion> opinions2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (Opinion opinion : (Iterable<Opinion>) iterable) {
                    opinion.setMaterial((Material) loginState.material.getValue());
                    opinions2.add(opinion);
                }
                final ComposeState copy2 = ComposeState.copy(composeState2, null, opinions2, 3);
                final Object error2 = copy2.error;
                state.subscriptions.setState(true, error2 == null);
                loginState.loading.setValue(Boolean.TRUE);
                loginState.success.setValue(Boolean.FALSE);
                loginState.error.setValue(error2);
                final List current = (List) loginState.opinions.getValue();
                // New items are appended to the existing list; if there is no current list, the
                // new page becomes the list.
                loginState.opinions.setValue(current != null ? CollectionUtils2.plus((Collection) current, (Iterable) copy2.items) : copy2.items);
                return;
            }
        }
    }
}
