@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import io.ktor.http.HttpMethod
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import toast.ToastUtils as Toasts
import unnamed.ReplyUiData as ReplyData

/**
 * A reply's report (POST /z/v1/violation_reports {reply_id}), then the thanks toast: SuspendTask6's kind 7, moved word
 * for word out of that R8-merged class (its other kinds do not compile). `resumed` is set just before the single
 * suspending call.
 */
class ReplyReportTask(completion: Continuation<*>?, val instance: Any?) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    var resumed: Boolean = false

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        (create(coroutineScope, continuation as Continuation<*>) as ReplyReportTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val `$result`: Any? = resultBox.value
        val outcome: Any? = Unit
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val replyId: Long = (instance as ReplyData).id
                    resumed = true
                    // ApiClients, RequestSpec and HttpMethod2.POST stand nowhere: the build's REST client (ApiClient.requestResult,
                    // as ProfileActivitiesRequest sends its request); CoroutineTaskLambda 17, the answer's reader, returns Unit.
                    /*
                    val client = ApiClients.client
                    */
                    // The request body holds exactly one immutable entry, the reply id.
                    val params = Collections.singletonMap("reply_id", replyId)
                    /*
                    if (client.execute(
                            RequestSpec(HttpMethod2.POST, "/z/v1/violation_reports", params, null, null, null, 504),
                            true,
                            CoroutineTaskLambda(17, 2, null),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                    */
                    val request = ApiRequest(HttpMethod.Post, "/z/v1/violation_reports", params)
                    if (suspend { ApiClient.requestResult(request, true) { } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The toast is shown only after execute has completed, whether it completed
                // directly or after a resume. A failed call is rethrown by throwOnFailure before
                // this line is reached.
                Toasts.show("\u6211\u4eec\u5df2\u6536\u5230\u4f60\u7684\u53cd\u9988\uff0c\u8c22\u8c22\u652f\u6301", false)
                return outcome
    }

    override fun create(result: Any?, completion: Continuation<*>): Continuation<Any?> {
        return ReplyReportTask(completion, instance)
    }
}
