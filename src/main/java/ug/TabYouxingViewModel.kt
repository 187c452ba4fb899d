package ug

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.entity.Account
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import toast.ToastUtils
import unnamed.ApiFailure
import unnamed.ApiSuccess
import unnamed.fetchAllAccounts

/**
 * The accounts tab's view model (view.home.tabyouxing.TabYouxingFragment's; its body stands nowhere, written from the
 * fragment's use: its collectors, its pull to refresh and its sign-in handler): the user's accounts as the server
 * answers them (all_accounts, fetchAllAccounts), null until the first answer, and whether a load runs. A refused load
 * shows the server's message and keeps the accounts shown.
 */
class TabYouxingViewModel : ViewModel() {
    val accounts = MutableStateFlow<List<Account>?>(null)
    val refreshing = MutableStateFlow(false)

    init {
        refresh()
    }

    /** Loads the accounts again; a load that runs already is not asked twice. */
    fun refresh() {
        if (refreshing.value) return
        refreshing.value = true
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            when (val result = fetchAllAccounts()) {
                is ApiSuccess -> accounts.value = result.data as List<Account>
                is ApiFailure -> ToastUtils.show(result.errorMsg, false)
                else -> {}
            }
            refreshing.value = false
        }
    }
}
