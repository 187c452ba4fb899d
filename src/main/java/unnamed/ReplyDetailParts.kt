package unnamed

import com.welvitra.android.yzyx.model.entity.LitePostReaction
import com.welvitra.android.yzyx.model.entity.LitePostReply
import com.welvitra.android.yzyx.model.entity.LitePostReplyPage
import com.welvitra.android.yzyx.model.entity.parseDate

/*
 * The lite post reply page's pieces that stand nowhere in the tree (ReplyDetailPage, the route table's
 * /n/lite-posts/replies/{id}), written from that page's and its view model's calls.
 */

/**
 * The reply page's load state (UIState3.pageState, what ReplyListViewModel sets and ReplyDetailStateListener reads):
 * the first state before any load, loading, done (the view model names it LoadedState, the listener Done) and an
 * error with its value (a message or the request's failure).
 */
sealed class UiLoadState

object DefaultRange : UiLoadState()

object LoadingState : UiLoadState()

object Done : UiLoadState()

class ErrorState2(@JvmField val value: Any?) : UiLoadState()

/**
 * ReplyMapper.toReplyUiData (ReplyListViewModel.appendReply; the tree's ReplyMapper is another class's name): a lite
 * post reply as the page shows it, its fields as FundUiHelpers.buildPostReplyItem maps them (out of the build), the
 * reply's nested children mapped the same way.
 */
object ReplyDetailMapper {
    fun toReplyUiData(reply: LitePostReply, reactions: List<LitePostReaction>, childrenCount: Int): ReplyUiData =
        ReplyUiData(
            reply.id, reply.content, reply.user, reply.status, reactions, parseDate(reply.createdAt),
            reply.children?.map { toReplyUiData(it, it.reactions, it.childrenCount ?: 0) }, reply.attachments,
            reply.path, null, childrenCount, null, reply.quality ?: false, reply.likeReaction,
        )
}

/**
 * ReplyListViewModel.appendReply's list step (its LoaderFabPair): the child replies page's entries after the reply's
 * header, a row each.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName")
fun LoaderFabPair(page: LitePostReplyPage?, replies: ArrayList<*>, viewModel: ReplyListViewModel) {
    page?.entries?.forEach { entry ->
        (replies as ArrayList<Any>).add(ReplyChild(ReplyDetailMapper.toReplyUiData(entry, entry.reactions, entry.childrenCount ?: 0)))
    }
}

/** What the page's rows ask of it (the page implements it): the employee tip and the medal range dialog. */
interface ReplyDetailListener {
    fun showEmployeeTip()

    fun showRangeDialog(start: Long, end: Long)
}
