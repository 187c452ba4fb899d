/*
 * Mirrors three EnrollmentRepository flows into Compose state and requests an initial refresh on
 * creation. Each refresh replaces status with a fresh load, which also recomputes source.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class EnrollmentStateViewModel : ViewModelBase() {
    val state = mutableStateOf<Any>(EmptyState)

    var status by mutableStateOf<List<Any>>(emptyList())
        private set

    /**
     * True once status holds at least one entry, so an empty list, including the initial one,
     * gives false.
     */
    val source by derivedStateOf {
        status.isNotEmpty()
    }

    var pending by mutableStateOf<Any?>(null)
        private set

    init {
        viewModelScope.launch { EnrollmentRepository.status.collect { status = it } }
        viewModelScope.launch { EnrollmentRepository.pending.collect { pending = it } }
        viewModelScope.launch { EnrollmentRepository.state.collect { state.value = it } }
        sendAction(RefreshMode.Init)
    }

    override suspend fun handle(
        action: RefreshMode,
        scope: CoroutineScopeHolder,
    ) {
        // The status collector started in init can overwrite this value later, and the last write
        // wins.
        coroutineScope { status = EnrollmentRepository.load(scope) }
    }
}
