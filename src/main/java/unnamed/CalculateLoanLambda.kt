/*
 * Runs one loan calculation as a coroutine body. It puts the controller into the loading state and
 * calls calculateLoan with the given inputs plus the controller's rate and periods. It then writes
 * the result and every input back into the controller's state before marking it loaded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 调用计算接口，并把结果和输入值写回计算器的状态。
 */
class CalculateLoanLambda(
    private val controller: LoanCalculatorController,
    private val principal: Double?,
    private val years: Double?,
    private val extraPayment: Double?,
    private val amount: Double
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loadState = controller.loadState
        // The state is written only when it is not already loading, so an unchanged value is not
        // set again.
        if (loadState.value != LoadingState) {
            loadState.value = LoadingState
        }
        // When the controller has no rate, 0.05 is used.
        val rate = controller.rate ?: 0.05
        val result = calculateLoan(
            GraphClient,
            principal,
            years,
            extraPayment,
            amount,
            rate,
            controller.periods,
            "calculator"
        )
        controller.result.value = result
        // The amount field is rebuilt from the numeric amount, so it shows the formatted number
        // rather than the text that was typed.
        controller.amountInput.value = InputValue(12, formatNumber(2, decimalOf(amount), 7), null, true)
        controller.principal.value = principal
        controller.years.value = years
        controller.extraPayment.value = extraPayment
        loadState.value = LoadedState
    }
}
