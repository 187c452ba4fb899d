/*
 * Holds Compose state for a personal pension form and saves it through one user settings update.
 * On creation it sends an Init refresh. The handle override fetches form data, passes success to a
 * form coroutine bound to this view model, and passes errors to an error coroutine.
 * submitPensionPlan reads three optional input holders and the pension input, converts their
 * values, sends them together, and keeps loading true while it works.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.math.BigDecimal

class PersonalPensionViewModel: ViewModelBase() {
    val result = mutableStateOf<Unit?>(null)
    val errorState = mutableStateOf<Throwable?>(null)
    var personalPensionInput = mutableStateOf(InputFieldState("", false))
    val loading = mutableStateOf(false)
    val balanceInput = mutableStateOf<StateHolderItem?>(null)
    val depositInput = mutableStateOf<StateHolderItem?>(null)
    val returnRateInput = mutableStateOf<StateHolderItem?>(null)
    val pendingResult = mutableStateOf<PersonalPensionFormPending?>(null)
    val navigateEvent = FloatSink(0)
    val toastEvent = FloatSink(0)
    val totalAmount = mutableStateOf(BigDecimal.ZERO)
    val submitted = mutableStateOf(false)
    /**
     * Created on first access from a lambda that holds this view model.
     */
    val repository by lazy(ActionLambda4(15, this))

    init {
        sendAction(RefreshMode.Init)
    }

    override suspend fun handle(
        refreshMode: RefreshMode,
        toggleFlag: ToggleFlag
    ) {
        val coroutineScope = DispatcherProvider.defaultHandler
        val apiResult = PensionApiClient.runCatchingSuspend(
            GraphqlSuspendRunner(
                7,
                1,
                null,
            ),
        )
        val handledResult = apiResult.onSuccessSuspend(
            PensionFormCoroutine(
                15,
                null,
                this,
            ),
        )
        handledResult.onErrorSuspend(
            ActionCoroutine2(
                12,
                2,
                null,
            ),
        )
    }

    suspend fun submitPensionPlan(): Boolean {
        loading.value = true
        val coroutineScope = DispatcherProvider.defaultHandler
        val stateHolderItem = balanceInput.value
        // An input holder may still be null; then its value, and the field sent for it, are null.
        val inputFieldState = if (stateHolderItem != null) stateHolderItem.state.value else null
        val inputFieldState2 = inputFieldState as InputFieldState?
        val str = inputFieldState2?.value as String?
        val decimal = str?.let { parseDecimal(it) }
        // This holder's value is cast to Int, so it must store an integer; a String value would
        // throw.
        val stateHolderItem2 = depositInput.value
        val inputFieldState3 = if (stateHolderItem2 != null) stateHolderItem2.state.value else null
        val inputFieldState4 = inputFieldState3 as InputFieldState?
        val obj = inputFieldState4?.value as Int?
        val stateHolderItem3 = returnRateInput.value
        val inputFieldState5 = if (stateHolderItem3 != null) stateHolderItem3.state.value else null
        val inputFieldState6 = inputFieldState5 as InputFieldState?
        val str2 = inputFieldState6?.value as String?
        // The rate is entered as a percentage and sent as a fraction
        val rate = str2?.parseFloatOrNull()
        // Example: text "5" gives 5.0f / 100 = 0.05f, sent as "0.05". Going through toString keeps
        // the float's short decimal form rather than its binary expansion.
        val decimal2 = if (rate != null) BigDecimal((rate / 100.0f).toString()) else null
        // Unlike the holders above, this value is cast to a non-null String, so null throws; the
        // parsed result may still be null, hence the safe call below.
        val decimal3 = parseDecimal(personalPensionInput.value.value as String)
        // Mapping as coded: pension input goes to current balance, balance input to planned annual
        // deposit, deposit input to months, rate input to return rate.
        val apiResult = UserSettingsApi.update(
            UserSettingsApi.fieldsOf(
                Pair("personalPensionCurrentBalance", decimal3?.toPlainString()),
                Pair("personalPensionAnnualPlannedDeposit", decimal?.toPlainString()),
                Pair("personalPensionDepositUntilMonths", obj),
                Pair("personalPensionExpectedAnnualizedReturnRate", decimal2?.toPlainString()),
            ),
        )
        val handledResult = apiResult.onSuccessSuspend(
            TrackingEventCoroutine(
                6,
                2,
                null,
            ),
        ).onErrorSuspend(
            ActionCoroutine2(
                13,
                2,
                null,
            ),
        )
        // Reset only after both handlers have run.
        loading.value = false
        // True only when the result after both handlers is a RequestSuccess.
        return handledResult is RequestSuccess
    }
}
