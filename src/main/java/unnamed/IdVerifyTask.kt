@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.alipay.face.api.ZIMFacadeBuilder
import com.alipay.face.api.ZIMResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuationImpl
import unnamed.Logger4 as Failures

private typealias BinaryFunction = Function2<Any?, Any?, Any?>

/**
 * The app's face verification (IdVerificationHelper): asks the ZOLOZ face SDK (ZIMFacade) to verify certifyId
 * from the host's context and hands the answer's code and reason to the callback. Its lines were CoroutineTask3
 * case 3 (first = host, third = certifyId, fourth = callback; second keeps the callback across the suspension).
 */
class IdVerifyTask(
    var first: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), BinaryFunction {
    var second: Any? = null
    var started: Boolean = false

    override fun create(value: Any?, qv: Continuation<*>): Continuation<Any?> {
        val completion = qv as Continuation<Any?>?
        val fourthValue = fourth
        val thirdValue = third
        return IdVerifyTask(
                first as FaceVerifyHost?, thirdValue as String?, fourthValue as BinaryFunction?, completion
            )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return (create(p1, p2 as Continuation<*>) as IdVerifyTask).invokeSuspend(Result.success(unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val resumed = started
        val callback: BinaryFunction
        val response: Any?
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            callback = second as BinaryFunction
            ResultChecks.throwOnFailure(result)
            response = result
        } else {
            ResultChecks.throwOnFailure(result)
            // Case 3 quits with unit, without calling back, if there is no binding, host
            // context or application context.
            val binding = (first as FaceVerifyHost).getBinding()
            if (binding == null) {
                return unit
            }
            val hostContext = binding.context
            if (hostContext == null) {
                return unit
            }
            val applicationContext = hostContext.applicationContext
            if (applicationContext == null) {
                return unit
            }
            val certifyId = third as String?
            callback = fourth as BinaryFunction
            // The callback is saved in `second` because it must still be available once
            // the verification result resumes this task.
            second = callback
            started = true
            // Bridges the callback-based verify API to a suspension. `FaceVerifyCallback`
            // resumes `cancellable` with the response.
            // CancellableResume is kotlinx's CancellableContinuationImpl, ContinuationUtils.intercepted this task's intercepted():
            // val cancellable = CancellableResume(1, ContinuationUtils.intercepted(this))
            val cancellable = CancellableContinuationImpl(intercepted(), 1)
            cancellable.initCancellability()
            val facade = ZIMFacadeBuilder.create(applicationContext)
            // FaceVerifyConfig (the custom UI and text configs) stands nowhere:
            // facade.setCustomUIConfig(0, FaceVerifyConfig.uiConfig)
            // facade.setCustomTxtConfig(0, FaceVerifyConfig.textConfig)
            val params = HashMap<String, String>()
            params["params_key_need_face_notice"] = "true"
            facade.verify(certifyId, true, params, FaceVerifyCallback(cancellable))
            response = cancellable.getResult()
            if (response === suspended) {
                return suspended
            }
        }
        val verifyResponse = response as ZIMResponse
        // The numeric code is passed on as a string, and a null reason becomes an empty
        // string.
        val code = verifyResponse.code.toString()
        val reason = verifyResponse.reason
        callback.invoke(code, reason ?: "")
        return unit
    }
}
