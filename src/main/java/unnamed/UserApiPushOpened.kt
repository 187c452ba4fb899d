@file:JvmMultifileClass
@file:JvmName("UserApiKt")

package unnamed

import io.ktor.http.HttpMethod
import org.json.JSONObject

/*
 * The push tap's report to the app's server (UserApiKt's markPushOpened, moved here word for word), on the request
 * path that stands: ApiClient.requestResult (model.diagon), its JSON body as the request's body. The push receiver's
 * launched block (PushExtrasTask) sends it with an opened notification's track_info.
 */

suspend fun markPushOpened(client: ApiClient, trackInfo: String) = run {
    // If trackInfo is not valid JSON the exception is swallowed and an empty object is sent, so
    // the request still goes out.
    val rawJson = JSONObject().also { json ->
        try {
            json.put("track_info", JSONObject(trackInfo))
        } catch (e: Exception) {
        }
    }
    // 用 body 传
    val raw = rawJson.toString()
    // Any response counts as success here; the body content is not checked.
    val result = client.requestResult(
        // HttpMethod.PUT is ktor's HttpMethod.Put (as the device-info upload's POST); the tree's line:
        /*
        ApiRequest(method = HttpMethod.PUT, url = "/v1/users/push/mark-opened", body = raw),
        */
        ApiRequest(method = HttpMethod.Put, url = "/v1/users/push/mark-opened", body = raw),
        true
    ) {
        true
    }
    // The mark-opened event is emitted only after the server call succeeds, carrying the same JSON
    // that was sent.
    // Quoted: the event (an AppEvent with an action and a value, RawEvent's ACTION_PUSH_MARK_OPENED) and the result's
    // doOnSuccess/doOnError stand nowhere, and the event's hearers in the tree (SuspendEvent 18, LifecycleState2's
    // markPushOpened failure) only log; the tree's lines:
    /*
    result.doOnSuccess {
        AppEvent(action = RawEvent.ACTION_PUSH_MARK_OPENED, value = rawJson).emit()
    }.doOnError {
    }
    */
    result
}
