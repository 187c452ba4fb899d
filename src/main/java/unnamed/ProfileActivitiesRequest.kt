@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

import com.google.gson.JsonParser
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.entity.UserActivityWithPaging
import com.welvitra.android.yzyx.model.entity.asModel
import io.ktor.http.HttpMethod
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ResultChecks as ResultKt

/**
 * A user's activities page (the user tab's list), moved word for word out of the R8-merged LoaderCoroutine (its kind
 * 6): GET /z/v1/profiles/{id}/activities with the "after" cursor, sent on the app's REST client; the answer is an
 * ApiResult with the UserActivityWithPaging page. `started` is set just before the single suspending call.
 */
class ProfileActivitiesRequest : SuspendLambda,
    Function2<Any?, Any?, Any?> {

    var started = false
    var targetId: Long = 0
    var payload: Any? = null

    /**
     * payload holds the "after" cursor, which may be null or empty.
     */
    constructor(after: String?, profileId: Long, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.payload = after
        this.targetId = profileId
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        run {
                val string = payload as String?
                val value: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The after query parameter is sent only when the cursor is non-empty, so the
                    // first page carries no cursor.
                    val queryParams = if (string.isNullOrEmpty()) emptyMap<String, Any>() else Collections.singletonMap("after", string)
                    // For example, targetId 42 gives "/z/v1/profiles/42/activities".
                    val path = Strings.surround(targetId, "/z/v1/profiles/", "/activities")
                    val request = ApiRequest(HttpMethod.Get, path, queryParams)
                    // ResponseParserLambda kind 12 in the tree, whose body stands nowhere: the answer read as the page
                    // (UserActivityWithPaging), as the app's REST readers read a model (apiMapModel).
                    val parser = { response: Diagon.APIResponse ->
                        JsonParser.parseString(String(response.bytes)).asModel(UserActivityWithPaging::class.java)
                    }
                    started = true
                    // ApiClient.instance.execute(request, true, parser, this) in the tree: the build's REST client.
                    value = suspend { ApiClient.requestResult(request, true, parser) }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) return suspended
                }
                return value as ApiResult
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a fresh instance through create, so the started flag and state never
        // leak between invocations.
        return (create(p1, p2 as Continuation<*>) as ProfileActivitiesRequest).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return ProfileActivitiesRequest(this.payload as String?, this.targetId, completion)
    }
}
