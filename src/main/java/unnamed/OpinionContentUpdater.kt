/*
 * Handles RxJava edit events for opinions by swapping in a new list in which the edited opinion
 * carries the new content. Events whose id differs from the owner's materialId are ignored. So is
 * an event that arrives before the owner's loginState list has a value.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionsViewModel as SubscribeLoginStateCoroutine
import io.reactivex.rxjava3.functions.Consumer
import unnamed.OpinionEditedEvent as OpinionEvent

class OpinionContentUpdater(private val owner: SubscribeLoginStateCoroutine) : Consumer<OpinionEvent> {
    override fun accept(event: OpinionEvent) {
        val opinion: Opinion = event.opinion
        val params = owner.params
        // The tab's list is OpinionsViewModel's loginState.data (OpinionListFragment2 observes it), not subscriptions.state.
        /*
        val subscriptions = owner.subscriptions
        */
        val subscriptions = owner.loginState

        // 只处理当前物料的观点更新
        if (params.materialId != event.id) return

        /*
        val currentList = subscriptions.state.value ?: return
        */
        val currentList = subscriptions.data.value ?: return

        /*
        subscriptions.state.value = currentList.map { it.copy() }.map { op ->
        */
        subscriptions.data.value = currentList.map { it.copy() }.map { op ->
            if (opinion.id == op.id) {
                // Content is set on the element returned by copy(), and the list is replaced as a
                // whole value instead of being changed in place.
                op.apply {
                    content = opinion.content
                }
            } else {
                op
            }
        }
    }
}
