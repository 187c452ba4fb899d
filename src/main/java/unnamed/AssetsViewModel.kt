/*
 * Holds the Compose state behind an asset portfolio screen and keeps its lists up to date.
 * Construction starts two coroutines: a request through RequestLauncher that reports progress in
 * loadState and runs PortfolioCollectTask, and a PortfolioLoadTask launched on the same scope.
 * applyPriceUpdate swaps one updated entry into either the change list or the holding list. When a
 * holding becomes checked, it fills in a missing category or account from the lists returned by
 * assets() and investments(). Those two accessors read investmentsState and assetsState
 * respectively.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import models.graphql.schema.hagrid.RootQuery

class AssetsPortfolio(val repository: AssetRepository) : BaseViewModel() {
    val loadState = mutableStateOf(RequestState.initial)
    val changesState: MutableState<List<AssetChange>> = mutableStateOf(emptyList())
    val liquidState: MutableState<List<HoldingAsset>> = mutableStateOf(emptyList())
    val investmentsState: MutableState<List<BalanceSheetCategory2>> = mutableStateOf(emptyList())
    val doneState: MutableState<List<Any>> = mutableStateOf(emptyList())
    val assetsState: MutableState<List<AssetItem>> = mutableStateOf(emptyList())
    val isEditing = mutableStateOf(false)
    val count = mutableStateOf(0)
    val summary = mutableStateOf(Pair2(false, false))

    /**
     * Both lazies are built by PortfolioValueProvider around this instance and differ only in the
     * int passed to it.
     */
    val investmentLazy = lazy(PortfolioValueProvider(this, 2))
    val assetsLazy = lazy(PortfolioValueProvider(this, 3))

    init {
        RequestLauncher.launchRequest(ScopeUtils.scope(this), repository, null, loadState, null, null, PortfolioCollectTask(this, null, 0), 58)
        CoroutineLauncher.launch(ScopeUtils.scope(this), null, null, PortfolioLoadTask(this, null, 1), 3)
    }

    fun assets(): List<BalanceSheetCategory2> = investmentsState.value

    fun investments(): List<AssetItem> = assetsState.value

    /**
     * Only result() is guarded here, so a failure inside ApiRequests.execute propagates to the
     * caller. A failure while reading the result is written into jc.details.error, logged, and
     * turned into a null return.
     */
    suspend fun fetchAssetsSummary(): Any? {
        val query = RootQuery.Companion.build(ErrorCause(5))
        val jc: ApiResponse = ApiRequests.execute(AccountHolder.instance, query)
        return try {
            jc.result()
        } catch (e: Exception) {
            jc.details.error = e.toString()
            ExceptionLogger.log(jc, e)
            null
        }
    }

    fun applyPriceUpdate(v: AssetEntry) {
        when (v) {
            is AssetChange -> {
                val h = changesState
                // The list is copied and then assigned back, so the state gets a new list object
                // instead of having the one observers already hold changed under them.
                val list = ArrayList(h.value)
                val index = list.indexOfFirst { it.change.id == v.change.id }
                // An update whose change id is not present leaves the list contents unchanged,
                // though the copy is still assigned.
                if (index >= 0) list[index] = v
                h.value = list
            }
            is HoldingAsset -> {
                val i2 = liquidState
                val list = ArrayList(i2.value)
                val index = list.indexOfFirst { it.asset.code == v.asset.code }
                if (index >= 0) {
                    val u2 = list[index]

                    // Defaults are filled only when the entry goes from unchecked to checked and
                    // is not selected. For example, a liquid asset with no category takes the
                    // category keyed "liquid_assets", and with no account takes the first account
                    // marked isDefault. Either value stays null if nothing matches.
                    val v1 = if (!u2.checked && v.checked && !v.isSelected()) {
                        val s = if (v.asset.type?.isLiquid() == true) "liquid_assets" else "investment"
                        val assetCoreFields = v.category ?: assets().find { it.key == s }
                        val assetCoreFields2 = v.account ?: investments().find { it.isDefault }
                        AssetEntry.copyHolding(v, false, assetCoreFields, assetCoreFields2, 1) as HoldingAsset
                    } else {
                        v
                    }
                    list[index] = v1
                }
                i2.value = list
            }
        }
    }
}
