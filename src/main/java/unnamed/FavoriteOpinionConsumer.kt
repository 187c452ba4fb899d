package unnamed

import com.welvitra.android.yzyx.model.entity.FavoriteOpinion

/**
 * mode decides how accept reads obj: 0 expects a RemoveOpinionEvent, while 1 and every other value
 * expect a Throwable.
 */
class FavoriteOpinionConsumer(
    val viewModel: FavoriteOpinionViewModel,
    val mode: Byte,
) : Consumer4 {
    override fun accept(obj: Any?) {
        val owner = viewModel
        when (mode.toInt()) {
            0 -> {
                val event = obj as RemoveOpinionEvent
                val uiState = owner.uiState
                val current = uiState.favoriteOpinions.current()!! as Iterable<FavoriteOpinion>
                // Filtering works on copies of the current opinions, so the list held by the state
                // is never modified in place.
                val mutable = ArrayList(current.map { opinion -> opinion.copy() })
                // An empty list returns before any update, so neither the list nor totalCount is
                // touched.
                if (mutable.isEmpty()) {
                    return
                }
                val filtered = ArrayList<FavoriteOpinion>()
                for (element in mutable) {
                    if (element.opinion.id != event.opinionId) {
                        filtered.add(element)
                    }
                }
                // Every entry with the matching id is dropped, so duplicates are all removed and
                // all subtracted from the total.
                val diff = mutable.size - filtered.size
                uiState.favoriteOpinions.update(filtered)
                val totalCount = uiState.totalCount
                // A null total stays null rather than being decremented.
                val count = totalCount.current() as Int?
                totalCount.update(if (count != null) count - diff else null)
                return
            }
            1 -> {
                val throwable = obj as Throwable
                ViewModelRefreshEvent.postRefreshing(owner.refreshEvent)
                // Same as the default branch except for the refresh call and the false flag.
                FragmentUtils.postEventWithFlag(FlowCollectors.parseError(throwable).message, false)
            }
            else -> {
                val throwable = obj as Throwable
                ViewModelRefreshEvent.postRefreshingDefault(owner.refreshEvent)
                FragmentUtils.postEventWithFlag(FlowCollectors.parseError(throwable).message, true)
            }
        }
    }
}
