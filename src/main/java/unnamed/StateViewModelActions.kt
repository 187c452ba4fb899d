@file:JvmName("StateViewModelActions")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/*
 * StateViewModel's two coroutines: the loop its constructor starts (SuspendTask6 kind 5 in the tree: `events`
 * combined with NetworkState.changes(), each pair passed to SuspendLambdaDispatch kind 2, which skips None and
 * calls handle(action, network)) and the emit sendAction starts (CoroutineTask4 kind 9, whose body stands nowhere).
 */

/**
 * NetworkState.changes(): the app's network state (NetworkStateCallback.networkState). Until the callback has
 * reported a network the state is the default NetworkState (disconnected, "unknown"), as after onLost.
 */
fun networkChanges(): Flow<NetworkState> =
    (NetworkStateCallback.networkState as StateFlow<NetworkState?>).map { it ?: NetworkState() }

/** The block StateViewModel's constructor launches: every action sent, with the latest network state, is handled. */
fun handleActions(viewModel: StateViewModel): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val actions = viewModel.events as Flow<RefreshMode>
    combine(actions, networkChanges()) { action, network ->
        if (action != RefreshMode.None) {
            viewModel.handle(action, network)
        }
    }.collect()
}

/** The block sendAction launches: the action goes into `events`. */
fun emitAction(viewModel: StateViewModel, action: RefreshMode): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (viewModel.events as MutableSharedFlow<RefreshMode>).emit(action)
}
