/*
 * Holds the pension calculator form as Compose state and turns it into a calculation request. Each
 * input is a nullable mutableStateOf wrapping a StateHolderItem, and getters expose several of
 * them to the screen. calculationEnabled is derived from eight of those inputs. calculatePension
 * checks it, raises isCalculating around the API call and builds one of two request maps depending
 * on whether the person is Employed. It converts percentage inputs to fractions and reports
 * whether the API returned ApiSuccess. The constructor calls refresh with the Init mode.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.math.BigDecimal

/**
 * ViewModel for the pension calculator page.
 *
 * Holds the input form state, loads the initial data and submits the pension calculation.
 */
class PensionCalculatorViewModel(val userId: Long?) : StateViewModel() {
    private val calculationDraft = mutableStateOf<Any?>(null)
    private val availableOptions = mutableStateOf(emptyList<Any>())
    private val lastResponse = mutableStateOf<StateHolderItem<*>?>(null)
    /**
     * The string inputs keep the entered text; they are parsed only when calculatePension builds
     * the request.
     */
    private val basicPensionContributionBase = mutableStateOf<StateHolderItem<String>?>(null)
    private val averageWagesContributionIndex = mutableStateOf<StateHolderItem<String>?>(null)
    private val averageSocialWageAnnualGrowthRate = mutableStateOf<StateHolderItem<String>?>(null)
    private val basicPensionInterestRate = mutableStateOf<StateHolderItem<String>?>(null)
    /**
     * The Int inputs are whole percentages, and calculatePension divides them by 100, so 8 is sent
     * as "0.08".
     */
    private val contributionLevel = mutableStateOf<StateHolderItem<Int>?>(null)
    private val employmentStatus = mutableStateOf<StateHolderItem<EmploymentStatus>?>(null)
    private val lastError = mutableStateOf<StateHolderItem<*>?>(null)
    private val pensionResultState = mutableStateOf<StateHolderItem<*>?>(null)
    private val expectedRetirementMonths = mutableStateOf<StateHolderItem<RetirementOption>?>(null)
    private val expectedSalaryAnnualGrowthRate = mutableStateOf<StateHolderItem<Int>?>(null)
    private val expectedSalaryAnnualSustainingRate = mutableStateOf<StateHolderItem<Int>?>(null)
    private val expectedSalaryGrowthUntil = mutableStateOf<StateHolderItem<Int>?>(null)
    private val resultState = mutableStateOf<StateHolderItem<*>?>(null)
    private val employedUntilMonths = mutableStateOf<StateHolderItem<Int>?>(null)
    private val payUntilMonths = mutableStateOf<StateHolderItem<Int>?>(null)
    private val selectedIndex = mutableIntStateOf(0)
    private val selectedItem = mutableStateOf<Any?>(null)
    // when set, an employed person also sends a contribution level and pays until payUntilMonths
    private val continuesPaying = mutableStateOf(false)
    /**
     * This is true only when no contribution base holder exists, the wages index holder is set,
     * the status is anything other than Employed (including unset), and no retirement option
     * holder exists.
     */
    private val lazyFirstState = derivedStateOf {
        basicPensionContributionBase.value == null
                && getAverageWagesContributionIndex() != null
                && getEmploymentStatus()?.state?.value?.content != EmploymentStatus.Employed
                && getExpectedRetirementMonths() == null
    }
    private val calculationResults = mutableStateOf(emptyList<Any>())
    /**
     * All eight listed contents must be non-null. The sustaining rate, retirement months,
     * pay-until and employed-until are not required here, so they can still reach the request as
     * null.
     */
    private val calculationEnabled =
        derivedStateOf {
            basicPensionContributionBase.value?.state?.value?.content != null
                    && getAverageWagesContributionIndex()?.state?.value?.content != null
                    && getEmploymentStatus()?.state?.value?.content != null
                    && getContributionLevel()?.state?.value?.content != null
                    && averageSocialWageAnnualGrowthRate.value?.state?.value?.content != null
                    && basicPensionInterestRate.value?.state?.value?.content != null
                    && getSalaryGrowthRate()?.state?.value?.content != null
                    && getSalaryGrowthUntil()?.state?.value?.content != null
        }
    /**
     * This is true only between the gate check in calculatePension and the end of that call, so
     * the screen can observe it as a busy flag.
     */
    private val isCalculating = mutableStateOf(false)

    init {
        // The initial load starts as soon as the view model is constructed.
        refresh(RefreshMode.Init)
    }

    /**
     * Loads the data for [userId] and handles the result.
     */
    override suspend fun handle(mode: RefreshMode, holder: CoroutineScopeHolder) {
        runCatchingSuspend {

        }.onSuccessSuspend {
        }.onErrorSuspend {
        }
    }

    /**
     * Each getter returns the current holder, or null if it has not been set. Reading it inside
     * derivedStateOf registers the read, so the derived flags recompute when the holder changes.
     */
    fun getAverageWagesContributionIndex (): StateHolderItem<String>? {
        return averageWagesContributionIndex.value
    }
    fun getContributionLevel (): StateHolderItem<Int>? {
        return contributionLevel.value
    }
    fun getEmploymentStatus (): StateHolderItem<EmploymentStatus>? {
        return employmentStatus.value
    }
    fun getEmployedUntilMonths (): StateHolderItem<Int>? {
        return employedUntilMonths.value
    }
    fun getSalarySustainingRate (): StateHolderItem<Int>? {
        return expectedSalaryAnnualSustainingRate.value
    }
    fun getExpectedRetirementMonths (): StateHolderItem<RetirementOption>? {
        return expectedRetirementMonths.value
    }

    fun getSalaryGrowthRate (): StateHolderItem<Int>? {
        return expectedSalaryAnnualGrowthRate.value
    }

    fun getSalaryGrowthUntil (): StateHolderItem<Int>? {
        return expectedSalaryGrowthUntil.value
    }

    fun getPayUntilMonths (): StateHolderItem<Int>? {
        return payUntilMonths.value
    }

    /**
     * This returns false without sending anything when the form is incomplete or has no status.
     * Otherwise it returns true only when the API result is ApiSuccess.
     */
    suspend fun calculatePension (): Boolean {
        val ch = isCalculating
        val employmentStatusItem = getEmploymentStatus()

        val employmentStatusVal = employmentStatusItem?.state?.value?.content

        // The early return happens before isCalculating is touched, so a rejected call never shows
        // as busy.
        if (!calculationEnabled.value || employmentStatusVal == null) return false
        // The flag is raised before the request is built and stays up until after the result
        // handlers run.
        ch.value = true
        // The status is non-null at this point. Any value other than Employed takes this branch;
        // Employed takes the else branch.
        val result = if (employmentStatusVal != EmploymentStatus.Employed) {
            val basicPensionContributionLevelItem = getContributionLevel()
            // This uses exact BigDecimal division: a level of 8 becomes 0.08 and is sent as
            // "0.08".
            val basicPensionContributionLevelValue =
                basicPensionContributionLevelItem?.state?.value?.content?.let {
                    BigDecimal.valueOf(it.toLong())
                        .divide(BigDecimal(100))
                        .toPlainString()
                }
            val averageSocialWageAnnualGrowthRateItem = averageSocialWageAnnualGrowthRate.value
            // The text is parsed as a Float and then divided: "5" becomes 0.05f and is sent as
            // "0.05". Text that does not parse yields null, and the request is still sent with a
            // null entry.
            val averageSocialWageAnnualGrowthRateValue =
                averageSocialWageAnnualGrowthRateItem?.state?.value?.content?.let { str ->
                    str.toFloatOrNull()?.let { f ->
                        BigDecimal(f.div(100.0f).toString()).toPlainString()
                    }
                }
            val basicPensionindividualAccountBookkeepingInterestRate = basicPensionInterestRate.value
            val basicPensionIndividualAccountBookkeepingInterestRateValue = basicPensionindividualAccountBookkeepingInterestRate?.state?.value?.content?.let { str ->
                str.toFloatOrNull()?.let { f ->
                    BigDecimal(f.div(100.0f).toString()).toPlainString()
                }
            }
            val averageWagesContributionIndexItem = getAverageWagesContributionIndex()
            // The index text is kept at its own scale rather than divided: "1.20" stays "1.20",
            // and "1e2" becomes "100".
            val averageWagesContributionIndexValue =
                averageWagesContributionIndexItem?.state?.value?.content?.toBigDecimalOrNull()?.toPlainString()

            val expectedSalaryAnnualGrowthRateItem = getSalaryGrowthRate()
            val expectedSalaryAnnualGrowthRateValue =
                expectedSalaryAnnualGrowthRateItem?.state?.value?.content?.let {
                    // An Int percentage goes through Float division, so 3 becomes 0.03f and is
                    // sent as "0.03".
                    BigDecimal((it / 100.0f).toString()).toPlainString()
                }
            val expectedSalaryGrowthUntilItem = getSalaryGrowthUntil()
            val expectedSalaryGrowthUntilItemValue =
                expectedSalaryGrowthUntilItem?.state?.value?.content
            val expectedSalaryAnnualSustainingRateItem = getSalarySustainingRate()
            val expectedSalaryAnnualSustainingRateValue =
                expectedSalaryAnnualSustainingRateItem?.state?.value?.content?.let {
                    BigDecimal((it / 100.0f).toString()).toPlainString()
                }
            // Month counts are sent unscaled, as the raw Int.
            val payUntilMonthsValue =
                getPayUntilMonths()?.value?.content
            val expectedRetirementMonthsValue =
                getExpectedRetirementMonths()?.value?.content?.value

            // The keys are the API field names. Inputs that are unset or do not parse still appear
            // as entries with null values.
            val request = mapOf(
                "basicPensionContributionLevel" to basicPensionContributionLevelValue,
                "averageSocialWageAnnualGrowthRate" to averageSocialWageAnnualGrowthRateValue,
                "basicPensionIndividualAccountBookkeepingInterestRate" to basicPensionIndividualAccountBookkeepingInterestRateValue,
                "basicPensionAverageWagesContributionIndex" to averageWagesContributionIndexValue,
                "expectedSalaryAnnualGrowthRate" to expectedSalaryAnnualGrowthRateValue,
                "expectedSalaryGrowthUntil" to expectedSalaryGrowthUntilItemValue,
                "expectedSalaryAnnualSustainingRate" to expectedSalaryAnnualSustainingRateValue,
                "payUntilMonths" to payUntilMonthsValue,
                "expectedRetirementMonths" to expectedRetirementMonthsValue,
            )
            runCatchingSuspend {
                // Both branches yield their call's outcome as result, so the handlers and the
                // return value below apply to either request shape.
                staffingApi.createPensionCalculationAsEmployee(userId, request)
            }
        } else {
            // The Employed branch sends a contribution base instead of relying only on the
            // contribution level.
            val contributionBaseString =
                basicPensionContributionBase.value?.state?.value?.content?.toBigDecimalOrNull()?.toPlainString()
            val averageWagesContributionIndexValue =
                getAverageWagesContributionIndex()?.state?.value?.content?.toBigDecimalOrNull()?.toPlainString()
            val averageSocialWageAnnualGrowthRateValue =
                averageSocialWageAnnualGrowthRate.value?.state?.value?.content?.let { str ->
                    str.toFloatOrNull()?.let { f ->
                        BigDecimal(f.div(100.0f).toString()).toPlainString()
                    }
                }
            val basicPensionIndividualAccountBookkeepingInterestRateValue =
                basicPensionInterestRate.value?.state?.value?.content?.let { str ->
                    str.toFloatOrNull()?.let { f ->
                        BigDecimal(f.div(100.0f).toString()).toPlainString()
                    }
                }
            // The employed-until month count is always sent in this branch.
            val employedUntilMonthsValue = getEmployedUntilMonths()?.value?.content
            // With continuesPaying set, the level goes through Float division (8 becomes "0.08").
            // Without it, the level is sent as null.
            val basicPensionContributionLevelValue =
                if (continuesPaying.value) {
                    getContributionLevel()?.state?.value?.content?.let {
                        BigDecimal((it / 100.0f).toString()).toPlainString()
                    }
                } else {
                    null
                }
            // When payments do not continue, pay-until mirrors employed-until; for example,
            // employedUntil 120 gives payUntil 120.
            val payUntilMonthsValue =
                if (continuesPaying.value) {
                    getPayUntilMonths()?.value?.content
                } else {
                    getEmployedUntilMonths()?.value?.content
                }
            val expectedSalaryAnnualGrowthRateValue =
                getSalaryGrowthRate()?.state?.value?.content?.let {
                    BigDecimal((it / 100.0f).toString()).toPlainString()
                }
            val expectedSalaryGrowthUntilValue = getSalaryGrowthUntil()?.state?.value?.content
            val expectedSalaryAnnualSustainingRateValue =
                getSalarySustainingRate()?.state?.value?.content?.let {
                    BigDecimal((it / 100.0f).toString()).toPlainString()
                }
            val expectedRetirementMonthsValue = getExpectedRetirementMonths()?.value?.content?.value

            // This map holds the same keys as the other branch, plus basicPensionContributionBase
            // and employedUntilMonths.
            val retRequest = mapOf(
                "basicPensionContributionBase" to contributionBaseString,
                "basicPensionAverageWagesContributionIndex" to averageWagesContributionIndexValue,
                "averageSocialWageAnnualGrowthRate" to averageSocialWageAnnualGrowthRateValue,
                "basicPensionIndividualAccountBookkeepingInterestRate" to basicPensionIndividualAccountBookkeepingInterestRateValue,
                "employedUntilMonths" to employedUntilMonthsValue,
                "basicPensionContributionLevel" to basicPensionContributionLevelValue,
                "expectedSalaryAnnualGrowthRate" to expectedSalaryAnnualGrowthRateValue,
                "expectedSalaryGrowthUntil" to expectedSalaryGrowthUntilValue,
                "expectedSalaryAnnualSustainingRate" to expectedSalaryAnnualSustainingRateValue,
                "payUntilMonths" to payUntilMonthsValue,
                "expectedRetirementMonths" to expectedRetirementMonthsValue,
            )
            runCatchingSuspend {
                // It calls the same endpoint as the other branch; only the request map differs.
                staffingApi.createPensionCalculationAsEmployee(userId, retRequest)
            }
        }
        result.onSuccessSuspend {
        }.onErrorSuspend {
        }
        // The flag is lowered only after the success and error handlers have run.
        ch.value = false
        // Any result that is not an ApiSuccess instance counts as failure.
        return result is ApiSuccess<*>
    }
}
