package unnamed;

import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionsViewModel;
import com.welvitra.android.yzyx.model.entity.Opinion;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The opinion list tab's consumer of a created opinion (OpinionListFragment2 subscribes it to OpinionCreatedEvent):
 * OpinionListUpdater's kind 0, moved word for word out of that R8-merged class. Its view model
 * (SubscribeLoginStateCoroutine in the tree) is the tab's OpinionsViewModel; the list it names opinions is the
 * holder's data.
 */
public final class OpinionCreatedConsumer implements Consumer {
    public final byte $id;
    public final OpinionsViewModel state;

    public OpinionCreatedConsumer(OpinionsViewModel state, byte id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final void accept(Object o) {
        final OpinionsViewModel state = this.state;
        final OpinionListHolder loginState;
                // A newly created opinion is prepended only when it belongs to the material
                // currently shown; events for other materials are dropped.
                final OpinionCreatedEvent event = (OpinionCreatedEvent) o;
                event.getClass();
                MaterialProps2 params = state.params;
                loginState = state.loginState;
                if (params.materialId == event.materialId.longValue()) {
                    final List<Opinion> plus = CollectionsKt.listOf(new Opinion[] { event.opinion });
                    /*
                    final List list = (List) loginState.opinions.getValue();
                    */
                    final List list = (List) loginState.data.getValue();
                    // A null current list is treated as empty, so the first created opinion still
                    // produces a one-element list.
                    /*
                    loginState.opinions.setValue(CollectionsKt.plus(plus, (Iterable) (list == null ? EmptyList.INSTANCE : list)));
                    */
                    loginState.data.setValue(CollectionsKt.plus(plus, (Iterable) (list == null ? EmptyList.INSTANCE : list)));
                }
    }
}
