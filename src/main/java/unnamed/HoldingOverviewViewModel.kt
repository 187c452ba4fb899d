/*
 * Holds one nullable ChartInfo for a holding overview screen, empty until buildState fills it.
 * Construction launches HoldingOverviewInitCoroutine in the view model's scope. buildState merges
 * advisor chart info, the label pair, the FAQ list and an optional account into one ChartInfo.
 * Along the way it derives the tab list, a net value trend computed on the default dispatcher, and
 * an employee holding summary.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.AdvisorNetAssetValues
import com.welvitra.android.yzyx.model.entity.EmployeeHolding
import java.time.LocalDate

class HoldingOverviewViewModel : ViewModelBase() {
    /**
     * Stays null until buildState runs; each call replaces the whole value.
     */
    val _state: MutableState<ChartInfo?> = StateFactory.mutableStateOf(null)

    init {
        CoroutineLauncher.launch(
            scope = ViewModelScopes.scopeOf(this),
            block = HoldingOverviewInitCoroutine(this, null)
        )
    }

    suspend fun buildState(
        advisorChartInfo: AdvisorChartInfo,
        labelPair: LabelPair,
        faq: List<DetailTab>,
        account: AccountResponse?
    ) {
        val advisorUserRateDistribution = labelPair.second as AdvisorUserRateDistribution?
        val rateDistribution = advisorUserRateDistribution?.let(RateDistributionMappers::toUiModel)

        // Tab order: LearnJourney first only with an account, then the four fixed tabs, then
        // MustRead only when mustRead is set. For example, with an account and no mustRead this
        // gives five tabs, starting with LearnJourney.
        val availableTabs = ListUtils.createBuffer<DetailTab>().also {
            if (account != null) {
                it.add(DetailTab.LearnJourney)
            }
            it.addAll(
                ListUtils.listOf(
                    DetailTab.AccRoiDistribution,
                    DetailTab.NetValueTrend,
                    DetailTab.Cost,
                    DetailTab.Faq,
                )
            )
            if (advisorChartInfo.mustRead != null) {
                it.add(DetailTab.MustRead)
            }
        }.let(ListUtils::sealQueue)

        // The conversion runs on the default dispatcher; a null first element leaves the trend
        // null.
        val netValueTrendInfo = (labelPair.first as AdvisorNetAssetValues?)?.let { netAssetValue ->
            CoroutineLauncher.withContextSuspend(
                context = Dispatchers2.default,
                block = ActionSuspendLambda3(11, null, netAssetValue)
            ) as UiNetValueTrendChartInfo
        }

        val employeeHolding: EmployeeHolding? = advisorChartInfo.employeeHolding
        val holdingSummary = employeeHolding?.let {
            // An unparsable update date leaves the summary out
            val date = try {
                LocalDate.parse(employeeHolding.getUpdatedAt())
            } catch (e: Exception) {
                null
            }
            // The summary is also null when employeeHolding itself is null.
            date?.let {
                val updatedAt = AppHelpers.formatLocalDate(date, "-")
                EmployeeHoldingSummary(
                    totalValue = employeeHolding.getTotalValue(),
                    updatedAt = updatedAt
                )
            }
        }
        // All fields go out in one assignment, so observers never see a partly built state.
        _state.value = ChartInfo(
            rateDistribution = rateDistribution,
            content = advisorChartInfo.items,
            faq = faq,
            learnJourney = labelPair.third,
            employeeHoldingSummary = holdingSummary,
            mustRead = advisorChartInfo.mustRead,
            account = account,
            detailTabs = availableTabs,
            netValueTrendInfo = netValueTrendInfo
        )
    }
}
