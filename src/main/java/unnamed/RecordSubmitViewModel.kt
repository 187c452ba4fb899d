/*
 * Keeps Compose-backed state for a record submission and sends the record through KeyManager. On
 * construction it starts two collectors. One copies SubmitState values from
 * ContextParams.resultSink into the current record. The other calls loadRecord whenever
 * AppStateTracker.refreshEvents emits true. submitRecord builds its request from whatever record
 * that first collector last stored, so it depends on resultSink having delivered a record with
 * both detail parts.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RecordSubmitViewModel(
    val navigator: ReminderChannel,
    val userId: String
) : ViewModel() {
    private val _currentRecord = mutableStateOf<SubmitState?>(null)

    var retryCount by mutableStateOf(0)

    private val _uiState = mutableStateOf<Any>(IdleUiState)
    val uiState: Any
        get() = _uiState.value

    private val _items = mutableStateOf<List<Any>>(listOf())
    val items: List<Any>
        get() = _items.value

    private val _errorMessage = mutableStateOf<String?>(null)
    val errorMessage: String?
        get() = _errorMessage.value

    private val _isLoading = mutableStateOf(false)
    val isLoading: Boolean
        get() = _isLoading.value

    init {
        // The check `it is SubmitState?` also matches null, so a null emission clears the current
        // record, while values of other types are ignored.
        viewModelScope.launch { ContextParams.resultSink.onEach { if (it is SubmitState?) _currentRecord.value = it }.collect() }
        // Only an emission equal to true triggers a reload. False or any other value is skipped.
        viewModelScope.launch { AppStateTracker.refreshEvents.onEach { if (it == true) loadRecord() }.collect() }
        loadRecord()
    }

    fun getCurrentRecord(): SubmitState? {
        return _currentRecord.value
    }

    fun loadRecord() {
        viewModelScope.launchSafely(navigator) {
        }
    }

    /**
     * Returns null on success and rethrows cancellation; for any other failure it returns the
     * mapped error and does not throw.
     */
    suspend fun submitRecord(): ErrorInfo? {
        try {
            val info = getCurrentRecord()?.detail?.assessInfo
            val agrInfo = getCurrentRecord()?.detail?.agreementInfo

            // Both the assessment and agreement parts must be present. The
            // IllegalArgumentException thrown here is caught below and returned as an ErrorInfo,
            // just like a failure from execute.
            if (info == null || agrInfo == null) {
                throw IllegalArgumentException("数据有误")
            }
            KeyManager.execute(info, null, agrInfo, true)
        } catch (e: CancellationException) {
            throw e

        } catch (e: Throwable) {
            val resultInfo = e.toErrorResult()
            return resultInfo
        }
        return null
    }


}
