package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PostFeedRepository.fetchPage (kind 19, a PostChangeEvent) and fetchBatch (kind 20, a PostRemovalEvent), run on
 * the default dispatcher: the repository's posts after the event. The events carry no field the tree shows and
 * nothing calls either function yet, so the posts stay as they are.
 */
class PostListTask(
    private val repository: PostFeedRepository,
    @Suppress("UNUSED_PARAMETER") event: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = repository.posts
}
