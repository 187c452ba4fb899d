/*
 * Applies incoming events to an OpinionViewModel's loader state, with the kind byte fixed at
 * construction choosing which value type accept expects; a value of another type fails the cast.
 * Kinds 0 to 2 change the held opinion or its comments only when the event's opinion id matches
 * the loaded one. Kind 3 replaces cursor, comments and opinion from a fresh page, and any other
 * kind appends a page. Both page kinds pass holder.subscriptions a flag that is true when
 * nextCursor is null.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.Opinion

class OpinionUpdater(
    val holder: OpinionViewModel,
    val kind: Byte,
) : ValueConsumer2 {

    override fun accept(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val event = value as FavoriteChangedEvent
                val favorited = event.favorited
                val loader = holder.loader
                val opinion = loader.opinion.value

                if (opinion != null) {
                    if (event.opinionId == opinion.id) {
                        opinion.favorited = favorited
                        // Count moves by one: favoriteCount 4 becomes 5 when favorited is true and
                        // 3 when it is false.
                        opinion.favoriteCount = opinion.favoriteCount + (if (favorited) 1 else -1)
                    }
                }

                // Called even when opinion is null or the ids differ, writing back the value just
                // read.
                loader.opinion.setValue(opinion)
            }
            1 -> {
                val event = value as LikeEvent
                val opinionId = event.opinionId
                val commentId = event.commentId
                val liked = event.liked
                val loader = holder.loader
                val opinion = loader.opinion.value
                if (opinion != null) {
                    if (opinion.id == opinionId) {
                        val list = loader.comments.value

                        if (list != null) {
                            if (list.isNotEmpty()) {

                                // work on copies so observers receive a new list
                                val copies = list.map { it.copy() }

                                val updated = ArrayList<Comment>(copies)
                                // Each copied comment whose id equals commentId has liked and
                                // likeCount changed in place, so updated carries the change.
                                updated.map { comment ->
                                    if (comment.id == commentId) {
                                        comment.liked = liked
                                        comment.likeCount = comment.likeCount + (if (liked) 1 else -1)
                                    }
                                }
                                loader.comments.setValue(updated)
                            }
                        }
                    }
                }

            }
            2 -> {
                val event = value as RxReplyComment
                val opinionId = event.opinionId
                val parentId = event.parentId
                val reply = event.comment
                val loader = holder.loader
                val opinion = loader.opinion.value
                if (opinion != null) {
                    if (opinion.id == opinionId) {
                        val list = loader.comments.value

                        // Only the parent comment is replaced, by a copy whose children end with
                        // the reply; null children count as empty, and other comments keep their
                        // instances. A null list is written back as null.
                        val updated = list?.map { comment ->
                            if (comment.id == parentId) {
                                val children = comment.children ?: emptyList()
                                comment.copy(children = children + listOf(reply))
                            } else {
                                comment
                            }
                        }
                        loader.comments.setValue(updated)
                    }
                }

            }
            3 -> {
                val pair = value as Pair2<*, *>
                val newOpinion = pair.first as Opinion

                val page = pair.second as ComboState
                val subscriptions = holder.subscriptions
                val loader = holder.loader

                subscriptions.finishRefresh(true, page.nextCursor == null)
                loader.cursor.setValue(page.nextCursor)
                loader.comments.setValue(page.items)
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
                // New items go after the held ones, so 20 held plus 10 loaded gives 30; null
                // comments stay null.
                comments.setValue(if (current != null) current + page.items else null)
            }
        }
    }
}
