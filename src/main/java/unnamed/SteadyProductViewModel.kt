/*
 * Builds the screen state for a steady product page. State starts as a default-range value with
 * empty lists and nulls, and creation sends an Init refresh. handle launches a page loader, and
 * buildUiState replaces the whole state with a ready state built from the product data, three
 * untyped chart results, account data and a list.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.entity.AdvisorNetAssetValues
import com.welvitra.android.yzyx.model.entity.AdvisorSteadyProductData
import com.welvitra.android.yzyx.model.entity.WebShare
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SteadyProductViewModel: ViewModelBase() {
    val uiState = mutableStateOf(
        SteadyProductUiState(
            DefaultRange, null, emptyList(), emptyList(), emptyList(),
            null, null, null, null, null,
            null, null, null
        )
    )
    init {
        sendAction(RefreshMode.Init)
    }

    override suspend fun handle(refreshMode: RefreshMode, toggleFlag: ToggleFlag) {
        // Launches and returns at once, so handle does not wait for loading; the loader gets the
        // refresh mode and this view model.
        viewModelScope.launch(block = AdvisorPageLoader(refreshMode, this, null))
    }

    suspend fun buildUiState(
        data: AdvisorSteadyProductData,
        labelPair: LabelPair,
        accountInfo: AccountInfo?,
        pageLink: XueQiuPageLink?,
        response: AccountResponse?,
        list: List<Any?>
    ) {
        val declarations = data.declaration
        val readings = data.reading
        val xueqiuLink = data.xueqiuLink
        val items = readings.map { ReadingItem(it.title, it.url) }
        // The c, a and b slots of labelPair carry hosted fees, net asset values and a rate
        // distribution; each cast allows null, but a different type throws.
        val hostedFees = labelPair.c as AdvisorHostedFees2?
        val product = data.shareInfo
        val pageShareInfo = product?.let {
            // The share tag is the steady account type name followed by "_product", and the url is
            // normalized before sharing.
            WebShare(it.title, it.description, normalizeUrl(it.url), "${accountTypeName(
                AccountCategory.SteadyAccount)}_product", it.imgUrl, null)
        }
        val employeeHolding = data.employeeHolding
        val netAssetValues = labelPair.a as AdvisorNetAssetValues?
        val trendChart = netAssetValues?.let {
            // Only the trend chart is built on another dispatcher; null net asset values skip this
            // and leave the chart null.
            withContext(Dispatchers2.defaultStyle, ActionSuspendLambda3(11, null, it))
        } as UiNetValueTrendChartInfo?
        val seriesTable = (labelPair.b as AdvisorUserRateDistribution?)?.let {
            ChartColorUtils.buildSeriesTable(it)
        }
        // Assigning one new object, not changing fields, updates the whole state in a single step
        // for readers of uiState.
        uiState.value = SteadyProductUiState(
            ReadyState, xueqiuLink, declarations, list, items,
            hostedFees, pageShareInfo, employeeHolding, seriesTable, trendChart,
            accountInfo, pageLink, response
        )
    }
}
