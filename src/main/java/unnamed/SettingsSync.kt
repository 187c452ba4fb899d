/*
 * Keeps settings status, items and emptiness as Compose state and starts two sync tasks when it is
 * built.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SettingsSync(args: ViewModelArgs, val userId: Long?) : ViewModel() {

	val status = mutableStateOf<Any?>(null)
	val items = mutableStateOf(EmptyState)
	val isEmpty = mutableStateOf(false)

	init {
		viewModelScope.launch(block = SettingsSyncTask(this, 0))
		viewModelScope.launch(block = SettingsSyncTask(this, 2))
	}

	suspend fun refresh() {
		// The API result is checked before the handler sees it.
		val result = requestApi(ApiRequestBlock(8))
		checkResult(result)
		handleSuccess(result, SettingsResultHandler(11, this))
	}
}
