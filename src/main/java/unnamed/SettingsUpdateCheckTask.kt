package unnamed

import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.appVersionCurrent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings page's 检查更新 (SettingsMenuAction 6 launches it in the page's view lifecycle scope):
 * SuspendTaskLambda's kind 11 (that file's last branch), moved word for word out of that merged class. The version
 * request (RequestLambda 19, standing nowhere) is Diagon.appVersionCurrent; its answer goes to UpdateCheckResult 13
 * (ItemResultHandler 13 in the tree, BackgroundWorkLambda's case 13: the update sheet; ItemModel there is the settings
 * page the row passes). The failure's step, FallbackErrorHandler 2, stands nowhere: a failed check shows nothing.
 */
class SettingsUpdateCheckTask(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val model: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        return when (kind) {
            else -> {
                // RequestLambda 19 is Diagon.appVersionCurrent, ItemResultHandler/ItemModel are UpdateCheckResult and
                // SettingsFragment; FallbackErrorHandler stands nowhere:
                /*
                val flow = requestFlow(RequestLambda(19, 1, null))
                val handled = onSuccess(flow, ItemResultHandler(13, null, model as ItemModel))
                onFailure(handled, FallbackErrorHandler(2, 2, null))
                */
                val flow = Diagon.appVersionCurrent()
                onSuccess(flow, UpdateCheckResult(13, null, model as SettingsFragment))
                Unit
            }
        }
    }

    private suspend fun onSuccess(flow: Any?, handler: UpdateCheckResult): ApiResult =
        (flow as ApiResult).handleSuccess(handler)
}
