package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.math.BigDecimal

class CompanyPensionViewModel2 : ViewModelBase() {
    private val profile: MutableState<PensionProfile?> = mutableStateOf(null)
    private val lazyState = lazy { StateViewModel(this) }
    private val submitting = mutableStateOf(false)


    init {
        sendAction(RefreshMode.Init)
    }

    override suspend fun handle(mode: RefreshMode, flag: ToggleFlag) {
        runApiCatching {
            PensionRepository.load()
        }.onSuccess {
            profile.value = it
        }.onError { }
    }

    /**
     * Returns false when no profile has loaded yet. Otherwise returns whether the settings update
     * succeeded.
     */
    suspend fun submitBalance(): Boolean {
        val current = profile.value ?: return false
        var success = false
        submitting.value = true
        val field = current.balanceField.value
        // The balance field must be in the Filled state and hold a numeric string; any other
        // state, or text that is not a number, returns false before the request is sent.
        val raw = ((field as? InputFieldState.Filled)?.value as? String)?.toBigDecimalOrNull()
            ?: run { submitting.value = false; return false }
        val amount = raw.toPlainString()
        SettingsSource.build(
            params = SettingsSource.map(
                Pair("companyPensionCurrentBalance", amount),
            ),
        ).onSuccess {
            success = true
        }.onError {
            success = false
        }
        // This is not in a finally block, so an exception above leaves submitting set to true.
        submitting.value = false
        return success
    }

}
