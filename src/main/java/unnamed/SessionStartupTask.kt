package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The coroutines UserSessionManager starts on its first use (kinds 18 and 19; arity and completion as its callers
 * pass them, unused). Their bodies are not in the tree; written from what is there: UserSessionLambda kinds 4 ("login
 * changed") and 3 ("auto login success/failed") take a LoginStatus and nothing else builds them, so kind 18 hands
 * every login status to kind 4, and kind 19 the first one after INITIAL (the outcome of the automatic login) to
 * kind 3. The tree's third launch, kind 20, has nothing in the tree to run: it stands quoted in UserSessionManager.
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
        }
    }
}
