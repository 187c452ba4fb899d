package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine UserSessionManager.createSessionFlow starts once the new token is stored (kind 0; arity and completion
 * as its caller passes them, unused). Its body is not in the tree and nothing in the tree waits for it, so it returns
 * at once.
 */
class OpinionLaunch(private val kind: Int, arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
