/*
 * Packs several suspend blocks into one function object: the kind byte given at construction picks
 * the branch that invoke runs, and each branch casts id, value and target to the types it expects.
 * Most branches build a request flow, attach failure and success handlers, and return Unit. Some
 * branches also set a loading flag around that work. The default branch passes a kind-7 instance
 * as its success handler, so its results flow into the kind-7 branch.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.LitePostReply
import kotlinx.coroutines.withContext
import models.graphql.schema.hagrid.AccountStatus
import java.util.Collections

/**
 * Several suspend blocks sharing one class; [kind] selects the block that runs.
 * Kind 7 is a collector that receives the emitted [LitePostReply] as its argument.
 */
class MultiStepCoroutine(
    private val id: Long,
    private val value: Any?,
    private val target: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    /**
     * Builds the kind-7 collector. Only the id and the view model matter, so value stays null.
     */
    constructor(id: Long, viewModel: LitePostViewModel) : this(id, null, viewModel, 7)

    constructor(viewModel: aca, id: Long, kind: Byte) : this(id, null, viewModel, kind)

    /**
     * Kind 1 never reads id, so 0L is passed.
     */
    constructor(audio: Audio, loader: AudioLoader) : this(0L, audio, loader, 1)

    constructor(value: Any?, id: Long, target: Any?, kind: Byte) : this(id, value, target, kind)

    override suspend fun invoke(input: Any?): Any? {
        // Any kind other than 0 to 7, including negative bytes, runs the default branch.
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as AccountListViewModel
                // The block's result is written to items before the account flow below is built.
                val accounts = withContext(ol3.a, gl0(viewModel, id, null, 3))
                viewModel.items.value = accounts

                val accountsFlow = fetchAccounts(id, AccountStatus.ACTIVE)
                val filtered = onFailure(accountsFlow, s(25, 2, null))
                onSuccess(filtered, n1(13, null, viewModel))
                return Unit
            }
            1 -> {
                val loader = target as AudioLoader
                val audio = value as Audio
                val materialId = audio.materialId
                // The flag is cleared only after onSuccess returns, so it stays true for as long
                // as that call suspends.
                loader.loading = true
                onSuccess(fetchMaterial(materialId), mu0(audio, materialId, null, 1))
                loader.loading = false
                return Unit
            }
            2 -> {
                val loading = (value as DetailViewModel).loading
                loading.value = true
                val flow = request(pe5(id, null, 0))
                val handledFlow = onFailure(flow, wd1(20, 2, null))
                onSuccess(handledFlow, bb2(14, null, target as ResultListener))
                loading.value = false
                return Unit
            }
            3 -> {
                val viewModel = target as SummaryViewModel
                val loading = viewModel.loading
                loading.value = true
                val flow = request(pe5(id, null, 4))
                // Both handlers get the same flow here, whereas kind 2 chains the flow returned by
                // onFailure into onSuccess.
                onSuccess(flow, bb2(18, null, viewModel))
                onFailure(flow, wd1(25, 2, null))
                loading.value = false
                return Unit
            }
            4 -> {
                val recordId = (value as RecordArgs).recordId
                // A null recordId fetches every record for id. Any other value requests that
                // single record under id.
                val flow = if (recordId == null) {
                    fetchRecords(id)
                } else {
                    request(rd5(id, recordId, null, 1, null))
                }

                markHandled(flow)
                onSuccess(flow, wr0(id, target as Fragment, null, 4))
                return Unit
            }
            5 -> {
                // A non-positive id skips the fetch and opens the term dialog with the raw
                // keyword. For example, id 0 navigates to the dialog, while id 5 fetches term 5.
                if (id <= 0L) {
                    val options = qr8(false, false, R.id.dialog_term_explain, true, false, -1, -1, -1, -1)
                    val keyword = value as String?
                    val projectId = target as String?
                    navigate(TermExplainDirections(0L, keyword, projectId), options)
                    return Unit
                }
                val termFlow = TermRepository.instance.value.fetchTerm(id)
                val handledFlow = onSuccess(termFlow, wr0(id, value as String?, target as String?, null))
                onFailure(handledFlow, fj7(3, 2, null))
                return Unit
            }
            6 -> {
                val flow = request(pd5(id, value as Boolean?, null, 2))
                val handledFlow = onSuccess(flow, wr0(id, target as SettingHost, null, 7))
                markHandled(handledFlow)
                return Unit
            }
            7 -> {
                val reply = input as LitePostReply?
                val viewModel = target as LitePostViewModel
                // If id is 12 and postId is 12, the reply goes to ya9 and is tracked. If postId is
                // 30 instead, it goes to w85 and nothing is tracked.
                if (id != viewModel.postId) {
                    if (reply != null) {
                        withContext(ol3.a, w85(reply, viewModel, null))
                    }
                    return Unit
                }

                if (reply != null) {
                    withContext(ol3.a, ya9(reply, viewModel, null, 22))
                }

                if (reply != null) {
                    // The map has a single key, holding the reply's id for the click event.
                    val replyId = Collections.singletonMap("reply_id", reply.id)
                    track(TrackAction.CLICK, "lite_post", "post_reply", params = replyId)
                }
                return Unit
            }
            else -> {
                val viewModel = target as LitePostViewModel
                val flow = request(kk5(id, value as String?, null, 2))
                val handledFlow = onFailure(flow, fj7(21, 2, null))
                // Each success result is handed to a kind-7 instance with the same id and view
                // model.
                onSuccess(handledFlow, MultiStepCoroutine(id, viewModel))
                return Unit
            }
        }
    }
}
