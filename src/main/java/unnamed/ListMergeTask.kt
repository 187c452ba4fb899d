package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PostFeedRepository.loadPosts's merge of a fetched page into the posts it holds, run on the default dispatcher;
 * it answers the page's posts that the repository then appends. How the original merged (e.g. dropped posts it
 * already held) stands nowhere in the tree, so the page's posts pass as they are.
 */
class ListMergeTask(
    @Suppress("UNUSED_PARAMETER") held: List<LitePostUiData>,
    private val page: List<LitePostUiData>,
    @Suppress("UNUSED_PARAMETER") repository: PostFeedRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = page
}
