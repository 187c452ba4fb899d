/*
 * A single Consumer that applies one of three updates to a FavoriteOpinionViewModel's ui state,
 * chosen by kind. Kind 0 takes a favourite-changed event, drops the opinions whose id matches and
 * lowers the total count by the number dropped. Kind 1 replaces the cursor, total and list. Any
 * other kind appends a further page to the list. Both of these take a Triple of next cursor, total
 * count and opinions, and they post refresh or loading state first, passing whether the cursor is
 * null.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.FavoriteOpinion
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion as FavoriteChangedEvent
import io.reactivex.rxjava3.functions.Consumer

class OpinionStateUpdater(
    val owner: FavoriteOpinionViewModel,
    val kind: Byte
) : Consumer<Any> {

    override fun accept(op: Any) {
        when(kind) {
            0.toByte() -> {
                op as FavoriteChangedEvent

                val uiState = owner.uiState
                // A list not loaded yet counts as empty, so nothing changes.
                val items = ((uiState.favoriteOpinions.value ?: emptyList<FavoriteOpinion>()) as List<FavoriteOpinion>).map { it.copy() }.toMutableList()

                if (items.isNotEmpty()) {
                    // Example: three items, two of which match op.id, leave one item and reduce
                    // the total by 2.
                    val newItems = items.filterNot { it.opinion.id == op.id }

                    val reduceCount = items.size - newItems.size
                    uiState.favoriteOpinions.value = newItems
                    val totalCount = uiState.totalCount as androidx.lifecycle.MutableLiveData<Int?>
                    // A null total stays null.
                    totalCount.value = totalCount.value?.let { it - reduceCount }
                }
            }
            1.toByte() -> {
                op as Triple<String?, Int?, List<FavoriteOpinion>>

                val isFirstPage = op.first == null

                owner.refreshEvent.postRefreshing(true, isFirstPage)
                val uiState = owner.uiState
                uiState.after.value = op.first
                uiState.totalCount.value = op.second
                uiState.favoriteOpinions.value = owner.markDateStrings(op.third)
            }
            else -> {
                op as Triple<String?, Int?, List<FavoriteOpinion>>

                val isFirstPage = op.first == null

                owner.refreshEvent.postLoading(true, isFirstPage)
                val uiState = owner.uiState
                uiState.after.value = op.first

                val favoriteOpinions = uiState.favoriteOpinions as androidx.lifecycle.MutableLiveData<List<FavoriteOpinion>?>
                // A page is appended only onto a list that is already loaded. If the list is still
                // null, it stays null and the page is not added.
                favoriteOpinions.value = favoriteOpinions.value?.let {
                    val opinions = owner.markDateStrings(op.third)
                    it + (opinions ?: emptyList())
                }
            }
        }
    }
}
