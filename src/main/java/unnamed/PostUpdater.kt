/*
 * Applies a refreshed post or reply summary to the chart state that was captured at construction,
 * not to the latest value in viewModel.state. In post mode it stores the new reactions and reply
 * summary, posts the reply count as the page size, republishes the post through ReplyEditor and
 * updates the favorite flag. In summary mode it posts the summary count and republishes the post
 * with that summary.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.model.entity.PostReplySummary

class PostUpdater(
    private val viewModel: TransactionViewModel,
    private val state: ChartState,
    private val mode: Byte
) {

    // Mode 0 takes a refreshed post, any other mode a refreshed reply summary.
    fun invoke(value: Any?) {
        if (mode == 0.toByte()) {
            updateFromPost(value as LitePost?)
        } else {
            updateFromReplySummary(value as PostReplySummary?)
        }
    }

    fun updateFromPost(post: LitePost?) {
        val currentPost = state.post
        // A null post gives empty reactions and a null reply summary.
        val reactions = post?.userReactionStatus ?: emptyList()

        viewModel.state.value = state.copy(
            post = currentPost.copy(
                userReactionStatus = reactions,
                replySummary = post?.replySummary
            )
        )

        // Reads the post just written, so the count comes from the refreshed reply summary.
        val pageSize = replyCountOf(
            currentPost.copy(userReactionStatus = reactions, replySummary = post?.replySummary)
        )
        viewModel.pageSize.postValue(pageSize)

        // Nothing is republished when currentState() returns null.
        viewModel.currentState()?.let {
            ReplyEditor(it.post).publish()
        }

        // The flag becomes false when the post or its favorite status is null.
        viewModel.currentState()?.mutableValue?.let { favorite ->
            favorite.value = post?.favoriteStatus ?: false
        }
    }

    fun updateFromReplySummary(summary: PostReplySummary?) {
        // A null summary posts a page size of 0 and skips republishing.
        val count = summary?.count ?: 0
        viewModel.pageSize.postValue(count)

        summary?.let {
            val newPost = state.post.copy(replySummary = it)
            ReplyEditor(newPost).publish()
        }
    }
}
