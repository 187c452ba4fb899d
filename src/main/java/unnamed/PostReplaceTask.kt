package unnamed

import com.welvitra.android.yzyx.model.entity.LitePost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PostFeedRepository.removePost's work, run on the default dispatcher: the list `current` with `item` (the post of
 * the same id) replaced by the UI data of the post's new state.
 */
class PostReplaceTask(
    private val current: List<LitePostUiData>,
    private val item: LitePostUiData,
    private val post: LitePost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        current.map { if (it === item) PostItemMapper.toItem(post, null, 15) else it }
}
