package unnamed

/**
 * What PostFeedRepository.loadPosts answers on success: whether a further page exists, the posts to show and
 * the feed's total count.
 */
class PostPageResult(val hasMore: Boolean, val posts: List<LitePostUiData>, val total: Int)
