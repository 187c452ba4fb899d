package unnamed

import com.welvitra.android.yzyx.model.entity.AIPInfo

/**
 * 同步提醒到服务器
 */
suspend fun syncReminder(reminder: AIPInfo.Reminder, fragment: InvsetAipFragment, enabled: Boolean) {
    // Filling the body is wrapped so that a failure while adding a field stops the request from
    // being sent.
    val fillBody: (JsonBuilder) -> Unit = {
        it.put("action", "sync")
        it.put("reminder", reminder)
    }
    val body: JsonBuilder = JsonObjectBuilder()
    try {
        fillBody(body)
    } catch (e: Exception) {
        // 构造请求体出错时记录错误，不发送请求
        LoggerIdentifier.e("构造同步提醒请求体失败", e)
        return
    }
    val request = ApiRequest(RequestMethod.PUT, "/x/v1/longterm/aip", body = body.toString())
    apiClient.execute(request, true) { }
        .onSuccess {
            // The local create step runs only after the server accepts the sync, and only when
            // enabled.
            if (enabled) {
                fragment.quickCreateAip()
            }
        }
        .onError { e ->
            LoggerIdentifier.e("同步提醒到服务器失败", e)
        }
}
