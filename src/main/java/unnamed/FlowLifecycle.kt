@file:JvmName("FlowLifecycleKt")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects [flow] while [owner] is at least [state] (STARTED when the caller passes none) and hands each value to
 * [action]. The tree's kotlinx.coroutines.FlowLifecycleKt stands nowhere; written from its caller
 * (view.myaccount.MyAccountFragment: the view lifecycle owner, no state, a one-argument callback).
 */
fun <T> collectWithLifecycle(flow: Flow<T>, owner: LifecycleOwner, state: Lifecycle.State?, action: (T) -> Unit) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(state ?: Lifecycle.State.STARTED) {
            flow.collect { action(it) }
        }
    }
}
