@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.welvitra.android.yzyx.model.entity.optionalField
import com.welvitra.android.yzyx.model.entity.stringValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
// The opened notification's extras are Gson's JsonObject (the receiver parses them with Gson's JsonParser).
import com.google.gson.JsonObject

/**
 * The block the push receiver launches with an opened notification's extras (its handlePushExtras(map), compiled as
 * SuspendTask6's kind 4, moved here word for word out of that R8-merged class): with a track_info in the extras, the
 * tap is reported to the app's server (markPushOpened).
 */
class PushExtrasTask(completion: Continuation<*>?, val instance: Any?) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PushExtrasTask).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = PushExtrasTask(completion, instance)

    /**
     * This is false on first entry. It is set to true just before the suspending call, so that a
     * later resume with `$result` takes the other branch, which only rethrows a failure and uses
     * the delivered value.
     */
    var resumed: Boolean = false

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val `$result`: Any? = resultBox.value
        var outcome: Any? = Unit
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    // The upload runs only when `track_info` exists and holds a string. Otherwise
                    // the branch returns Unit without suspending.
                    val trackInfo = (instance as JsonObject).optionalField("track_info")
                    if (trackInfo != null) {
                        val trackText = trackInfo.stringValue()
                        if (trackText != null) {
                            // ApiClients.client is the app's API client, the object ApiClient; the tree's line:
                            /*
                            val client = ApiClients.client
                            */
                            val client = ApiClient
                            resumed = true
                            // TrackInfoRequests.upload is UserApiKt's markPushOpened (the same client and track_info),
                            // called in its compiled form; the tree's line:
                            /*
                            if (TrackInfoRequests.upload(client, trackText, this) === COROUTINE_SUSPENDED) {
                            */
                            if (suspend { markPushOpened(client, trackText) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                outcome = COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return outcome
    }
}
