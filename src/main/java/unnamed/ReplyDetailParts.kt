package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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

/**
 * The rows' content: the header's (ReplyDetailContent.kt) and the child rows' (ReplyDetailView) composables stay out
 * of the build (their pieces stand nowhere: README); the header shows the reply's author, text and its comment count
 * (评论 N, as ReplyDetailContent), a child row its author and text and each nested reply as ReplyDetailView's
 * renderReplyItem writes it (the author, 回复 and the addressee, ：, the text).
 */
object ReplyRows {
    @JvmStatic
    fun header(reply: ReplyUiData): @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
            Text(reply.user?.nickname ?: "", fontSize = 14.sp)
            Text(reply.content, Modifier.padding(top = 16.dp), fontSize = 16.sp)
            Text("评论 " + reply.childCount, Modifier.padding(top = 32.dp), fontSize = 14.sp)
        }
    }

    @JvmStatic
    fun child(reply: ReplyUiData): @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
            Text(reply.user?.nickname ?: "", fontSize = 14.sp)
            Text(reply.content, Modifier.padding(top = 8.dp), fontSize = 16.sp)
            (reply.children as List<*>?)?.forEach { nested ->
                val item = nested as ReplyUiData
                val to = item.replyToUser?.let { " 回复 " + it.nickname } ?: ""
                Text((item.user?.nickname ?: "") + to + "：" + item.content, Modifier.padding(top = 8.dp), fontSize = 14.sp)
            }
        }
    }
}

/** The child rows' holder (the adapter's kind 1; ReplyDetailView stays out, above). */
class ReplyChildRowHolder(private val composeView: ComposeView) : BaseItemViewHolder(composeView) {
    override fun bindItem(item: LongValueHolder) {
        composeView.setContent(ReplyRows.child((item as ReplyChild).reply))
    }
}
