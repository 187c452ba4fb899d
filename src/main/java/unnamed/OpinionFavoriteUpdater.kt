/*
 * On an opinion event, rebuilds the favorites list so that any entry with the same opinion id gets
 * a copy carrying the new content, and posts the rebuilt list.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.FavoriteOpinion
import com.welvitra.android.yzyx.model.entity.Opinion

class OpinionFavoriteUpdater(
    private val viewModel: FavoriteOpinionViewModel
) : Consumer4<OpinionEvent> {

    override fun accept(event: OpinionEvent) {
        val updatedOpinion: Opinion = event.opinion
        val uiState = viewModel.uiState

        // If no favorites list is loaded yet, the event is dropped.
        val currentList: List<FavoriteOpinion> = uiState.favoriteOpinions.value ?: return
        val newList = currentList.map { item ->
            val updated = if (updatedOpinion.id == item.opinion.id) {
                // The content is set on a copy, so the opinion in the current list is not changed.
                item.opinion.copy().apply {
                    content = updatedOpinion.content
                }
            } else {
                item.opinion
            }

            item.copy(opinion = updated)
        }

        uiState.favoriteOpinions.postValue(newList)
    }
}
