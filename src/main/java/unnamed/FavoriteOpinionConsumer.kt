/*
 * Handles three kinds of stream output for the favourite-opinions screen, chosen by the mode byte
 * given at construction. Mode 0 takes a removal event, drops the matching opinion from the view
 * model's list and lowers its total. Any other mode takes an error, ends either the refresh or the
 * load-more, and posts the error's message.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.FavoriteOpinion
import com.welvitra.android.yzyx.helper.RxDeleteOpinion as RemoveOpinionEvent
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import io.reactivex.rxjava3.functions.Consumer

class FavoriteOpinionConsumer(
    val viewModel: FavoriteOpinionViewModel,
    val mode: Byte,
) : Consumer<Any> {
    /**
     * The cast of obj depends on mode: mode 0 expects a removal event and any other mode a
     * Throwable, so a mismatched value fails with a ClassCastException.
     */
    override fun accept(obj: Any) {
        val owner = viewModel
        when (mode.toInt()) {
            0 -> {
                val event = obj as RemoveOpinionEvent
                val uiState = owner.uiState
                val current = (uiState.favoriteOpinions.value ?: emptyList<FavoriteOpinion>()) as Iterable<FavoriteOpinion>
                // Works on copies of each opinion, so the list posted back is a new instance and
                // not the one the state currently holds.
                val mutable = ArrayList(current.map { opinion -> opinion.copy() })
                // With no favourites there is nothing to remove, so neither the list nor the total
                // is touched.
                if (mutable.isEmpty()) {
                    return
                }
                val filtered = ArrayList<FavoriteOpinion>()
                for (element in mutable) {
                    // Every entry with the event's id is dropped, not just the first.
                    if (element.opinion.id != event.opinionId) {
                        filtered.add(element)
                    }
                }
                // diff counts the removed entries; for example, 4 entries with one match give 4 -
                // 3 = 1.
                val diff = mutable.size - filtered.size
                uiState.favoriteOpinions.value = filtered
                val totalCount = uiState.totalCount
                // A known total of 12 becomes 11 after one removal, and an unknown (null) total
                // stays null.
                val count = totalCount.value as Int?
                totalCount.value = if (count != null) count - diff else null
                return
            }
            1 -> {
                val throwable = obj as Throwable
                // The first page's failure ends the pull (the tree names that end postRefreshing here):
                /*
                ViewModelRefreshEvent.postRefreshing(owner.refreshEvent)
                */
                ViewModelRefreshEvent.postRefreshingDefault(owner.refreshEvent)
                // The flag passed with the message is false for a first-page failure and true for
                // a next-page failure.
                postEventWithFlag(throwable.asDiagonError.message, false)
            }
            else -> {
                val throwable = obj as Throwable
                // A next page's failure (FavoriteFragment.loadData's kind 2) ends the load-more: this file's other name
                // for the load-more's end, as the articles tab's StateUpdateConsumer2 ends its next page's failure:
                /*
                ViewModelRefreshEvent.postRefreshingDefault(owner.refreshEvent)
                */
                ViewModelRefreshEvent.postLoadingDefault(owner.refreshEvent)
                postEventWithFlag(throwable.asDiagonError.message, true)
            }
        }
    }
}
