package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Starts a suspend block in a lifecycle's coroutine scope (UserProfileFragment starts its observers with it in
 * onCreate and onViewCreated). The block is the suspend lambda as its callers build it (a SuspendLambda class of
 * arity 1, a Function1 of the continuation); it is cancelled when the lifecycle is destroyed.
 */
object LifecycleLaunchers {
    @JvmStatic
    fun launch(lifecycle: Lifecycle, block: Function1<Continuation<Unit>, Any?>): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend () -> Unit
        return lifecycle.coroutineScope.launch { body() }
    }
}
