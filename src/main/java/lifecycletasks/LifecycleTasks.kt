package lifecycletasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Lifecycle-gated launches of the shell, written from its calls. */
object LifecycleTasks {
    /** Launches [block] in the lifecycle's scope; it runs while the lifecycle is at least [state]. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun launchWhen(state: Lifecycle.State, lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit): Job =
        lifecycle.coroutineScope.launch { lifecycle.whenStateAtLeast(state, block) }
}
