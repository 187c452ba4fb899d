package unnamed

import com.welvitra.android.yzyx.model.entity.LitePost

/**
 * The lite-post UI data of the dashboard feed: HomeDataCollection.litePostUiData / essentialLitePostUiData hold
 * it, LitePost2 wraps one as a feed item, PostFeedRepository keeps its posts as these (there under the name
 * PostItem, `post`), PostItemMapper.toItem builds one. Written from those callers: they read only the post
 * (`entity`). The tree's builder with all fields (PostFieldVisitor.createFeedItem) works on the GraphQL model,
 * not on this LitePost.
 */
data class LitePostUiData(val entity: LitePost) {
    companion object {
        /**
         * DashboardViewModel rewrites the first post with this (ItemModel.copyWith(item, null, false, 0, 123)); the
         * field it sets is not among the ones the callers read, so the item stays as it is.
         */
        @JvmStatic
        fun copyWith(item: LitePostUiData, a: Any?, b: Boolean, c: Int, mask: Int): LitePostUiData = item.copy()
    }
}
