package unnamed

import com.welvitra.android.yzyx.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
// TermExplainDirections is the term dialog's global action:
import androidx.navigation.NavOptions
import unnamed.GlobalTermExplainDialogAction as TermExplainDirections
import unnamed.Navigation.navigate

/**
 * The bridge's term page launch on the app scope (JsCallTask's pedia.viewTerm and pedia.compatibleTerm): the block
 * of MultiStepCoroutine's kind 5, moved here word for word; [value] is the term's name, [target] its content.
 * The launch hands its continuation (null) and kind (5) in the compiled form.
 */
class TermPageBlock(
    private val id: Long,
    private val value: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
                // A non-positive id has no stored term, so it opens the explain dialog with the
                // keyword and project and skips the fetch.
                if (id <= 0L) {
                    // NavOptions' constructor is internal to Kotlin callers: its Builder gives the same options (no single top or
                    // restore, pop up to the dialog inclusive, no saved state, no animations); the tree's line:
                    /*
                    val options = qr8(false, false, R.id.dialog_term_explain, true, false, -1, -1, -1, -1)
                    */
                    val options = NavOptions.Builder().setPopUpTo(R.id.dialog_term_explain, true).build()
                    val keyword = value as String?
                    val projectId = target as String?
                    navigate(TermExplainDirections(0L, keyword, projectId), options)
                    return Unit
                }
                // Quoted: the term's fetch (pedia.viewTerm, still quoted in JsCallTask) stands nowhere: TermRepository,
                // its handlers wr0 and fj7; the tree's lines:
                /*
                val termFlow = TermRepository.instance.value.fetchTerm(id)
                val handledFlow = onSuccess(termFlow, wr0(id, value as String?, target as String?, null))
                onFailure(handledFlow, fj7(3, 2, null))
                */
                return Unit
    }
}
