@file:JvmName("StateViewModelActions")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The emit StateViewModel.sendAction starts (CoroutineTask4 kind 9 in the tree, whose body stands nowhere). The loop
 * its constructor starts is SuspendTask6 kind 5, moved to StateActionLoop.
 */

/** The block sendAction launches: the action goes into `events`. */
fun emitAction(viewModel: StateViewModel, action: RefreshMode): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (viewModel.events as MutableSharedFlow<RefreshMode>).emit(action)
}
