package unnamed

import com.welvitra.android.yzyx.model.entity.LitePost
import unnamed.ResultChecks as ResultUtils
import com.welvitra.android.yzyx.model.entity.LitePostPage as PagedData
import unnamed.LitePostUiData as PostItem
import kotlinx.coroutines.Dispatchers

class PostFeedRepository(tab: HomeTab, flags: Int) {
    var cursor: String? = null
    var tagId: Int? = null

    // Page size: 10 when bit 4 of the flags is set, otherwise 6
    val limit: Int = if ((flags and 4) != 0) 10 else 6
    val repository: FeedSource = when (tab) {
        // Set aside: HomeTab holds no HOT value in the tree (its values are the tabs the pages iterate); the line as
        // it stood:
        // HomeTab.HOT -> HOT_REPOSITORY
        else -> DEFAULT_REPOSITORY
    }
    var posts: List<PostItem> = emptyList()
    var selectedIndex = -1
    // The last day's group number the feed's merge (ListMergeTask) gave; it counts on across loads.
    @JvmField var groupIndex = 0

    // Quoted in fetchPage and fetchBatch: PostListTask (kinds 19 and 20, the posts after a change or a removal) stands
    // nowhere in the tree, so the posts stay as they are (nothing built calls either). The tree's lines:
    suspend fun fetchPage(event: PostChangeEvent): List<PostItem> {
        /*
        posts = CoroutineLauncher.runOn(
            OpinionDispatchers.default,
            PostListTask(this, event, null, 19.toByte()),
        ) as List<PostItem>
        */
        return posts
    }

    suspend fun fetchBatch(event: PostRemovalEvent): List<PostItem> {
        /*
        posts = CoroutineLauncher.runOn(
            OpinionDispatchers.default,
            PostListTask(this, event, null, 20.toByte()),
        ) as List<PostItem>
        */
        return posts
    }

    suspend fun loadPosts(append: Boolean): Any {
        // Uses the cursor left by the previous load; null requests the first page.
        val result = repository.load(cursor, limit, tagId)
        val failure = result as? ApiFailure
        if (failure != null) {
            return failure
        }
        val page = (result as ApiSuccess).data as PagedData
        val mapped = page.entries.map { post -> PostItemMapper.toItem(post, null, 15) }
        val nextCursor = page.after
        val hasMore = nextCursor != null
        // A null cursor is stored too, so the next load starts again from the first page.
        cursor = nextCursor
        val fetched = CoroutineLauncher.runOn(
            Dispatchers.Default,
            ListMergeTask(posts, mapped, this, null, 29.toByte()),
        ) as List<PostItem>
        // posts keeps growing on every load; with append false only this page is returned, but it
        // is still added to posts.
        posts = posts + fetched
        val shown = if (append) posts else fetched
        return ApiSuccess(PostPageResult(hasMore, shown, page.totalCount))
    }

    suspend fun removePost(post: LitePost): List<PostItem> {
        val current = posts
        // When no item has the same id, the list is returned unchanged and no task runs.
        val item = current.firstOrNull { it.entity.id == post.id } ?: return current
        posts = CoroutineLauncher.runOn(
            Dispatchers.Default,
            PostReplaceTask(current, item, post, null, 0.toByte()),
        ) as List<PostItem>
        return posts
    }

    /**
     * Both sources are shared by every repository instance.
     */
    companion object {
        val DEFAULT_REPOSITORY = DefaultFeedSource(4, null)
        // Set aside: the hot source's request stands nowhere in the tree (no hot lite-posts query) and nothing reads
        // this source (its one reader, the HomeTab.HOT branch above, is set aside); the line as it stood:
        // val HOT_REPOSITORY = HotFeedSource(4, null)
    }
}
