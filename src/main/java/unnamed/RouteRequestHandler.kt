package unnamed

import android.util.Log
import com.welvitra.android.yzyx.ui.activity.MainActivity

/**
 * The shell's route step: LifecycleState2's default kind, moved word for word out of that merged coroutine class (the
 * tree's shell launched it on the main thread for each route request of its bus). receiver is the shell, arg1 the
 * request: the handler that the shell's route table (mainRouter, UrlActionRouter) holds under the request's name runs
 * with it.
 */
class RouteRequestHandler(var receiver: Any?, val arg1: Any?) {
    fun invoke() {
        // The step runs directly, not as a resumed coroutine: there is no result to check.
        /*
        CoreUtils.throwOnFailure(result)
        */
        val router = (receiver as MainActivity).mainRouter
        if (router == null) {
            // The uninitialized-property error is Kotlin's own (KotlinChecks stands nowhere).
            /*
            KotlinChecks.throwUninitialized("mainRouter")
            */
            throw UninitializedPropertyAccessException("lateinit property mainRouter has not been initialized")
            throw NullPointerException()
        }
        val request = arg1 as NavRequest
        val handlers = router.handlers
        val navId = request.navId
        // A nav id with no registered handler is only logged, and the request is dropped.
        // The route table's handlers are one-argument functions (NavActionHandler is a Function1; Transform stands out).
        /*
        val handler = handlers.get(navId) as Transform?
        */
        val handler = handlers.get(navId) as Function1<Any?, Any?>?
        if (handler == null) {
            Log.d("MainRouter", "Can't find handler for nav id:$navId")
        } else {
            handler.invoke(request)
        }
        Unit
    }
}
