package unnamed

import androidx.compose.runtime.mutableStateOf
import com.welvitra.android.yzyx.model.entity.CSInfo

/**
 * The customer service's state (its loader logs as "KYCManager"): the service chat's unread count. Stands nowhere;
 * written from its caller: the web page's bridge event KYC_UNREAD_COUNT_UPDATED (BridgeActions.handleEvent, moved to
 * WebViewBridge) sets the count.
 */
object Icon2 {
    @JvmField
    val csInfoState = mutableStateOf(CSInfo.DEFAULT)
}
