package unnamed

/**
 * Where PostFeedRepository loads its pages of lite posts from: one page after `cursor` (null: the first page),
 * at most `limit` posts, of the tag `tagId` when set; the answer is an ApiResult whose success holds a
 * LitePostPage. Written from its one caller, PostFeedRepository.loadPosts.
 */
interface FeedSource {
    suspend fun load(cursor: String?, limit: Int, tagId: Int?): ApiResult
}
