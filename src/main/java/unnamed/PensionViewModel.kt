/*
 * Holds the Compose state for a pension estimate form and drives its server exchanges.
 * Construction dispatches RefreshMode.Init, and handle then marks the screen as loading, makes a
 * safe call and attaches success and failure handlers to the response in that order.
 * calculatePension reads the field holders, sends them as one estimate body and returns the pair
 * of values held by the two references it gave the handlers. showError stores the message and can
 * also clear the saving flag and the retirement period input.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import java.math.BigDecimal
import java.time.LocalDate

class PensionViewModel : StateViewModel() {

    val screenState = mutableStateOf<Any?>(DefaultRange)
    val fillingMode = mutableStateOf(FillingState.FillingBasic)
    val isSaving = mutableStateOf(false)
    val pendingResult = mutableStateOf<Any?>(null)
    val isValidating = mutableStateOf(false)
    val selectedItem = mutableStateOf<Any?>(null)
    val isSubmitted = mutableStateOf(false)
    val retirementAge = mutableStateOf(RetirementAge.SIXTY)
    val retirementPeriodField = mutableStateOf<StateHolderItem?>(null)
    val genderField = mutableStateOf<StateHolderItem?>(null)
    val pendingError = mutableStateOf<ErrorMessage?>(null)
    /**
     * The three derived values share one loader type told apart by index 0, 1 and 2; index 1 feeds
     * inputFieldState, which calculatePension reads as the birth date.
     */
    val lazyDefaults = derivedStateOf(PensionPageLoader(this, 0))
    val birthDateField = mutableStateOf<StateHolderItem?>(null)
    val lazyValidator = derivedStateOf(PensionPageLoader(this, 1))
    val salaryField = mutableStateOf<StateHolderItem?>(null)
    val lifeExpectancyField = mutableStateOf<StateHolderItem?>(null)
    val employmentField = mutableStateOf<StateHolderItem?>(null)
    val isCalculating = mutableStateOf(false)
    val isEnabled = mutableStateOf(true)
    val lazyCalculator = derivedStateOf(PensionPageLoader(this, 2))

    init {
        dispatch(RefreshMode.Init)
    }

    override suspend fun handle(event: RefreshMode, context: ActionContext) {
        // Only the Init event swaps the screen to LoadingRange; other refresh modes reload while
        // the current screen stays shown.
        if (event == RefreshMode.Init) {
            screenState.value = LoadingRange
        }
        val response = ApiCalls.safeCall(ApiRequestLambda(14, 1, null))
        val handled = ApiCalls.onSuccess(response, LoadSuccessLambda(7, null, this))
        // The failure handler is attached to what onSuccess returned, so both handlers act on the
        // same response chain.
        ApiCalls.onFailure(handled, LoadFailureLambda(9, null, this))
    }

    fun inputFieldState(): InputFieldState = lazyValidator.value as InputFieldState

    fun currentHolder(): StateHolderItem? = retirementPeriodField.value

    fun fillingState(): FillingState = fillingMode.value

    fun genderHolder(): StateHolderItem? = genderField.value

    suspend fun calculatePension(): Pair<Boolean?, Any?> {
        val successRef = sha()
        val resultRef = xha()

        isCalculating.value = true

        val gender = genderHolder()?.current()?.value as GenderOption?
        val genderCode = gender?.code ?: ""
        // Precondition: the birth date must already be set, because a null or non-date value makes
        // this cast throw.
        val birthDate = inputFieldState().value as LocalDate
        // An empty salary field stays null and is sent as null; text that BigDecimal cannot parse
        // after ka7.w0 throws NumberFormatException.
        val salary = (salaryField.value?.current()?.value as String?)?.let { ka7.w0(it) }?.let { BigDecimal(it) }
        val lifeExpectancy = (lifeExpectancyField.value?.current()?.value as String?)?.let { ka7.w0(it) }?.let { q3c.R0(it) }
        val employmentState = employmentField.value?.current()?.value as EmploymentOption?
        val expectedMonths = (currentHolder()?.current()?.value as RetirementPeriod?)?.months
        val originalAge = RetirementAgeMapper.years(retirementAge.value)

        // Salary goes out through toPlainString, so a value such as 1.5E+3 is sent as 1500 with no
        // exponent.
        val body = PensionApi.bodyOf(
            Pair("gender", genderCode),
            Pair("dateOfBirth", birthDate.toString()),
            Pair("salary", salary?.toPlainString()),
            Pair("lifeExpectancy", lifeExpectancy),
            Pair("employmentState", employmentState?.code),
            Pair("expectedRetirementMonths", expectedMonths),
            Pair("originalRetirementAge", originalAge),
        )
        val response = PensionApi.estimate(body)
        // successRef and resultRef are handed to both handlers, and their a values become the
        // returned pair.
        val handled = ApiCalls.onSuccess(response, CalculationSuccessLambda(successRef, this, resultRef, null, 11))
        ApiCalls.onFailure(handled, CalculationFailureLambda(resultRef, successRef, null, 9))

        isCalculating.value = false
        return Pair(successRef.a, resultRef.a)
    }

    suspend fun loadRetirementAge(age: RetirementAge, updateField: Boolean): Any? {
        val response = ApiCalls.safeCall(RetirementRequestLambda(this, age, null, 9))
        return ApiCalls.onSuccess(response, RetirementResultLambda(this, updateField, null))
    }

    fun showError(error: ErrorMessage, shouldRelease: Boolean) {
        pendingError.value = error
        if (shouldRelease) {
            isSaving.value = false
            // Releasing also replaces the retirement period input with an InputFieldState holding
            // null and false.
            currentHolder()?.state?.value = InputFieldState(null, false)
        }
    }

}
