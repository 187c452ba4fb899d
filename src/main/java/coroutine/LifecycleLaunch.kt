package coroutine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] each time [lifecycle] reaches [state] (cancelled when it falls below), in the owner's scope: the
 * lite-post detail page loads its post this way when it is resumed.
 */
fun LifecycleOwner.launchOnLifecycle(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
): Job = lifecycleScope.launch { lifecycle.repeatOnLifecycle(state, block) }
