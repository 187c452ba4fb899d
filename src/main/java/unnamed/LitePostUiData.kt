package unnamed

import com.welvitra.android.yzyx.model.entity.LitePost

/**
 * The lite-post UI data of the dashboard feed: HomeDataCollection.litePostUiData / essentialLitePostUiData hold
 * it, LitePost2 wraps one as a feed item, PostFeedRepository keeps its posts as these (there under the name
 * PostItem, `post`), PostItemMapper.toItem builds one (the tree's PostFieldVisitor.createFeedItem). The tree names
 * the class ItemModel and, in the feed's merge (ListMergeTask), ChartState; it stands nowhere as a class. Written
 * from those callers: the post (`entity`), whether it is the first of its day in the feed (`marked`), its published
 * time (`date`), the number of its day's group (`groupIndex`), and what createFeedItem sets besides (`visible`,
 * `position`). The tree's constructor and copy also carry a second field that every caller leaves null: it stands
 * nowhere and is not kept.
 */
data class LitePostUiData(
    val entity: LitePost,
    @JvmField val marked: Boolean = false,
    @JvmField val date: String? = null,
    @JvmField val groupIndex: Int = 0,
    @JvmField val visible: Boolean = true,
    @JvmField val position: Int? = null,
) {
    companion object {
        /**
         * The tree's copy with its defaults mask (a set bit keeps the field's value): bit 2 is [marked], bit 4
         * [groupIndex]; the second field (bit 1) stands nowhere. DashboardViewModel unmarks the first post with
         * copyWith(item, null, false, 0, 123), the feed's merge marks and numbers each post (mask 107).
         */
        @JvmStatic
        fun copyWith(item: LitePostUiData, unused: Any?, marked: Boolean, groupIndex: Int, mask: Int): LitePostUiData =
            item.copy(
                marked = if ((mask and 4) != 0) item.marked else marked,
                groupIndex = if ((mask and 16) != 0) item.groupIndex else groupIndex,
            )
    }
}
