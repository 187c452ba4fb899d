/*
 * Fetches account data for accountId via safeApiCall, choosing the request from accountType, and
 * hands the result to handlers bound to this view model.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AccountViewModel : ViewModelBase() {
  @JvmField
  var accountId: String? = null

  @JvmField
  var accountType: AccountCategory = AccountCategory.LongtermAccount

  @JvmField
  val uiState: MutableState<AccountUiState> =
    mutableStateOf(AccountUiState(LoadingState.Idle, EmptyAccountData, 0))

  @JvmField
  val events = AccountEvents()

  suspend fun loadAccount(refresh: Boolean) {
    if (!refresh) {
      // Only a first load shows Loading; a refresh leaves the current content visible.
      uiState.value = uiState.value.copy(loadingState = LoadingState.Loading)
    }
    val id = accountId
    // Each supported account type has its own request; anything else is reported as an error.
    val result: ApiResult = when (accountType.ordinal) {
      // Ordinals map to fetch codes out of order: 1 to 0, 2 to 2, 3 to 1.
      1 -> safeApiCall(AccountFetchLambda(id, 0))

      2 -> safeApiCall(AccountFetchLambda(id, 2))

      3 -> safeApiCall(AccountFetchLambda(id, 1))

      else -> ApiError("", "数据异常，请稍后再试")
    }
    result
      .onSuccess(AccountResultHandler(this, 0))
      .onFailure(AccountResultHandler(this, 1))
  }

}
