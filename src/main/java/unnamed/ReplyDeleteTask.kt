package unnamed

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import models.graphql.schema.hagrid.RootMutation

/**
 * A reply's delete from the reply page's menu (删除, the page's onReplyMenuAction 0, in the page's lifecycleScope):
 * CoroutineTask4's kind 15 stands nowhere (the tree's other CoroutineTask4 kinds have no body either); written from
 * that call (the page, the reply) and the tree's pieces for it: the mutation litePostReplyDelete(replyId)
 * (BuilderConfigurer 11, moved to ReplyDeleteMutation) on the build's GraphQL sender and, once the server has taken
 * it, the page view model's delete step (PensionFormCoroutine 21, moved to ReplyDeleteStep: the reply and the view
 * model), which posts RxDeleteLitePostReply and drops the reply's row.
 */
class ReplyDeleteTask(val page: ReplyDetailPage, val reply: ReplyUiData) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = ApiClient.sendGraphQlQuery(RootMutation.build(ReplyDeleteMutation(reply.id, 11)))
        if (result is ApiSuccess) {
            val viewModel = page.viewModel
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ReplyDeleteStep(reply, viewModel, null, 21).invoke(scope, continuation)
            }
        }
    }
}
