package unnamed

import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.Opinion
import kotlin.Pair as Pair2

/**
 * One consumer class serves five event kinds; kind selects the branch, and any value other than 0
 * to 3 is treated as a load-more page.
 */
class OpinionUpdater(
    val holder: OpinionViewModel,
    val kind: Byte,
) : ValueConsumer2 {

    override fun accept(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val event = value as FavoriteChangedEvent
                // Its lines stand in OpinionViewModel.favoriteChanged (moved word for word, the event's fields as parameters).
                holder.favoriteChanged(event.opinionId, event.favorited)
            }
            1 -> {
                val event = value as LikeEvent
                // Its lines stand in OpinionViewModel.commentLiked (moved word for word, the event's fields as parameters).
                holder.commentLiked(event.opinionId, event.commentId, event.liked)
            }
            2 -> {
                val event = value as RxReplyComment
                // Its lines stand in OpinionViewModel.commentReplied (moved word for word, the event's fields as parameters).
                holder.commentReplied(event.opinionId, event.parentId, event.comment)
            }
            3 -> {
                val pair = value as Pair2<*, *>
                val newOpinion = pair.first as Opinion

                val page = pair.second as ComboState
                val subscriptions = holder.subscriptions
                val loader = holder.loader

                // No next cursor means the last page was reached, which tells the refresh control
                // there is no more data.
                subscriptions.finishRefresh(true, page.nextCursor == null)
                loader.cursor.setValue(page.nextCursor)
                loader.comments.setValue(page.items)
                // The opinion is set after cursor and comments, so its observers see the new
                // comment page already in place.
                loader.opinion.setValue(newOpinion)
            }
            else -> {
                val page = value as ComboState
                val subscriptions = holder.subscriptions
                val loader = holder.loader

                val nextCursor = page.nextCursor
                subscriptions.finishLoadMore(true, nextCursor == null)
                loader.cursor.setValue(nextCursor)

                val comments = loader.comments
                val current = comments.value
                // New items are appended to the current list; if no list exists yet the value
                // stays null and the page is dropped.
                comments.setValue(if (current != null) current + page.items else null)
            }
        }
    }
}
