/*
 * Keeps the current chat status as shared state and refreshes it from the server when a status
 * event arrives, when the app becomes visible, and once on first load. Hiding the app resets the
 * state to the default. A logged-out user or a failed request also stores the default instead of a
 * server value.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.CSInfo

object ChatStatusManager {
    //在线状态信息
    val csInfoState: MutableStateFlow<CSInfo> = MutableStateFlow(CSInfo.DEFAULT)

    //在线状态事件
    val statusEvents: MutableSharedFlow<Boolean> = MutableSharedFlow(replay = 0)

    init {
        //statusEvents初始发出一次值
        statusEvents.tryEmit(value = true)
        AppUiKt.appCoroutineScope.launch {
            statusEvents.collect {
                checkChatStatus()
            }
        }
        AppUiKt.appCoroutineScope.launch {
            AppVisibleState.collect {
                if (it) {
                    statusEvents.emit(value = true)
                } else {
                    // Hiding the app clears the status without any network call.
                    csInfoState.emit(value = CSInfo.DEFAULT)
                }
            }
        }
        AppUiKt.appCoroutineScope.launch {
            checkChatStatus()
        }
    }

    //对外调用更新用户在线状态的方法
    suspend fun checkChatStatus() {
        // Logged-out users get the default directly and no request is sent.
        val result: ApiResult<CSInfo> = if (!AccountState.isLoggedIn()) {
            SuccessResult(CSInfo.DEFAULT)
        } else {
            val kyc = UserStore.current().kyc
            Network.client.request(
                ApiRequest(HttpMethod.GET, "/chat/status", null, null, null, kyc, 256),
                true,
            ) { it }
        }
        result
            .onSuccess { csInfoState.emit(value = it) }
            .onFailure { csInfoState.emit(value = CSInfo.DEFAULT) }
    }

}
