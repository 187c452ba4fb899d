package unnamed

import com.welvitra.android.yzyx.model.entity.LitePost

/**
 * Builds the feed's UI data of one lite post (PostFeedRepository: toItem(post, null, 15), the position left out).
 */
object PostItemMapper {
    @JvmStatic
    fun toItem(post: LitePost, @Suppress("UNUSED_PARAMETER") position: Int?, @Suppress("UNUSED_PARAMETER") mask: Int): LitePostUiData =
        LitePostUiData(post)
}
