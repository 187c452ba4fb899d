/*
 * Holds a pension form and submits it. Creating the view model dispatches the Init intent, and
 * handleIntent loads the data through apiRequest and passes a successful result to FormLoadLambdas
 * along with this view model. submit reads the four text inputs of the loaded form, turns the
 * percentage fields into fractions and saves them in a single request. isSubmitting stays true for
 * the length of that request.
 */
package unnamed

import java.math.BigDecimal

class CompanyPensionViewModel : IntentViewModel() {
    val formState: MutableValue<CompanyPensionForm?> = StateValues.mutable(null)
    val isSubmitting: MutableValue<Boolean> = StateValues.mutable(false)
    val isSubmitEnabled: DerivedValue = DerivedValues.of(ViewModelLambdas(28.toByte(), this))

    init {
        dispatch(PensionIntent.Init)
    }

    override suspend fun handleIntent(intent: PensionIntent, scope: IntentScope): Any {
        val loaded: ApiResult = apiRequest(RequestLambdas(0.toByte(), 1, null))
        val handled: ApiResult = loaded.onSuccess(FormLoadLambdas(2.toByte(), null, this))
        handled.onFailure(ResultLambdas(12.toByte(), 2, null))
        return Unit
    }

    suspend fun submit(): Boolean {
        // With no form loaded, it returns false at once and leaves isSubmitting untouched.
        val form = formState.value ?: return false
        isSubmitting.value = true
        // Unparsable or missing text gives null, and that field is sent as null; "12.5" gives
        // 12.5f / 100 = 0.125.
        val companyRatio: BigDecimal? = form.companyRatio?.input?.value?.text?.toFloatOrNull()
            ?.let { BigDecimal((it / 100.0f).toString()) }
        val personalRatio: BigDecimal? = form.personalRatio?.input?.value?.text?.toFloatOrNull()
            ?.let { BigDecimal((it / 100.0f).toString()) }
        val contributionBase: BigDecimal? = form.contributionBase?.input?.value?.text?.toBigDecimalOrNull()
        val expectedReturn: BigDecimal? = form.expectedReturn?.input?.value?.text?.toBigDecimalOrNull()
            ?.divide(BigDecimal(100))
        val result: ApiResult = PensionApi.save(
            PensionApi.body(
                Pair("companyPensionCompanyContributionRatio", companyRatio?.toPlainString()),
                Pair("companyPensionPersonalContributionRatio", personalRatio?.toPlainString()),
                Pair("companyPensionContributionBase", contributionBase?.toPlainString()),
                Pair("companyPensionExpectedAnnualizedReturnRate", expectedReturn?.toPlainString())
            )
        )
        val handled: ApiResult = result.onSuccess(SubmitCallbacks(9.toByte(), 2, null))
        handled.onFailure(ResultLambdas(13.toByte(), 2, null))
        isSubmitting.value = false
        // Returns true only if the save returned ApiSuccess, after the success and failure
        // callbacks have run.
        return result is ApiSuccess
    }
}
