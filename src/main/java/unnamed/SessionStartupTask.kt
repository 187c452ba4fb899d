package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The coroutines UserSessionManager starts on its first use (kinds 18, 19 and 20; arity and completion as its callers
 * pass them, unused). Their bodies are not in the tree; written from what is there: UserSessionLambda kinds 4 ("login
 * changed") and 3 ("auto login success/failed") take a LoginStatus and nothing else builds them, so kind 18 hands
 * every login status to kind 4, and kind 19 the first one after INITIAL (the outcome of the automatic login) to
 * kind 3. Kind 20 has nothing left in the tree to run and returns at once.
 */
class SessionStartupTask(private val kind: Int, arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val onChange = UserSessionLambda(4, 2, null) as suspend (LoginStatus) -> Unit
                UserSessionManager.loginStatusState.collect { onChange(it) }
            }
            19 -> {
                val onAutoLogin = UserSessionLambda(3, 2, null) as suspend (LoginStatus) -> Unit
                onAutoLogin(UserSessionManager.loginStatusState.first { it !== LoginStatus.INITIAL })
            }
            else -> {}
        }
    }
}
