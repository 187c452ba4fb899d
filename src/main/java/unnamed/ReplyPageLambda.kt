/*
 * Drives a post's reply list through three variants of one suspend lambda. Variant 1 collects a
 * page lifecycle and hands each state to a variant-0 instance. On RESUMED, that instance reloads
 * replies whenever the watched state changes and feeds the results to ReplyCollector. Variant 2
 * turns a fetched LitePostReplyPage into reply entries appended to a shared list.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.LitePostReplyPage
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

class ReplyPageLambda private constructor(
    private val variant: Int,
    private val lifecycle: PageLifecycle?,
    private val watchedState: StateRef?,
    private val owner: StateHolder?,
    private val postId: Long?,
    private val loadState: StateRef?,
    private val listState: ListState?,
    private val countState: StateRef?,
    private val items: SnapshotItems?,
    private val endState: StateRef?,
    private val page: LitePostReplyPage?,
    private val replies: ArrayList<Any>?,
    private val replyStore: ReplyStore?,
) : suspend (Any?) -> Unit {

    /**
     * Builds variant 1, the lifecycle-driven entry point.
     */
    constructor(
        lifecycle: PageLifecycle,
        watchedState: StateRef,
        owner: StateHolder,
        postId: Long?,
        loadState: StateRef,
        listState: ListState,
        countState: StateRef,
        items: SnapshotItems,
        endState: StateRef,
    ) : this(1, lifecycle, watchedState, owner, postId, loadState, listState, countState, items, endState, null, null, null)

    /**
     * Builds variant 0, which is invoked with each lifecycle state.
     */
    constructor(
        watchedState: StateRef,
        owner: StateHolder,
        postId: Long?,
        loadState: StateRef,
        listState: ListState,
        countState: StateRef,
        items: SnapshotItems,
        endState: StateRef,
    ) : this(0, null, watchedState, owner, postId, loadState, listState, countState, items, endState, null, null, null)

    /**
     * Builds variant 2; page may be null, which adds no entries.
     */
    constructor(
        page: LitePostReplyPage?,
        replies: ArrayList<Any>,
        replyStore: ReplyStore,
    ) : this(2, null, null, null, null, null, null, null, null, null, page, replies, replyStore)

    override suspend fun invoke(arg: Any?) {
        when (variant) {
            0 -> {
                // Only reload while the page is resumed.
                if (arg == PageState.RESUMED) {
                    // Dropping the first snapshot skips the value present at subscription, so only
                    // later changes of watchedState trigger a load.
                    val changes = dropFirst(snapshotFlowOf(StateReader(watchedState, 1)), 1)
                    val loader = ReplyLoader(owner, postId, loadState, 28)
                    // The -2 capacity is Channel.BUFFERED, with suspending overflow.
                    val flow = distinctValues(
                        chainFlow(changes, LatestFlow(loader, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND, 0))
                    )
                    collectFlow(flow, ReplyCollector(postId, listState, countState, items, endState))
                }
            }
            1 -> {
                collectFlow(
                    lifecycle!!.stateFlow(),
                    ReplyPageLambda(watchedState!!, owner!!, postId, loadState!!, listState!!, countState!!, items!!, endState!!)
                )
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            else -> {
                val entries = page?.entries?.map { reply ->
                    val children = reply.children
                    // Children are converted first so the same list can go both to ReplyTask and
                    // into the parent's item.
                    val childItems = if (children != null) {
                        children.map { child ->
                            toReplyItem(child, emptyList<Any>(), child.path, null, 0, null, null)
                        }
                    } else {
                        emptyList()
                    }
                    // Runs on the background dispatcher and suspends until done, so replies are
                    // processed one after another in page order.
                    withContext(AppDispatchers.background, ReplyTask(childItems, replyStore, 13))
                    ReplyEntry(toReplyItem(reply, null, reply.path, childItems, 0, null, reply.likeReaction))
                } ?: emptyList()
                for (entry in entries) {
                    replies!!.add(entry)
                }
                // A single entry gets a trailing placeholder.
                if (replies!!.size == 1) {
                    replies.add(ReplyPlaceholder(-1L))
                }
            }
        }
    }
}
