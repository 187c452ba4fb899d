/*
 * Holds the balance sheet screen's state as observable and computed cells, and fills them through
 * coroutines launched on the view model's own scope. Construction starts two refresh tasks at
 * once. loadBalanceSheet stores a trend fetch, or an error status, in fetchResult. computeTotals
 * builds balance cells on a worker dispatcher and writes them, with asset and liability sums, into
 * uiState. refreshData starts another refresh only while a login token exists, and otherwise
 * resets uiState.
 */
package unnamed

import models.graphql.schema.hagrid.BalanceSheetCellType
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RootQuery
import java.util.concurrent.CancellationException

internal class BalanceSheetViewModel(
    val client: StateHolder
) : ViewModelBase() {

    var headers = emptyList<Any>()

    private val titleList =
        ComputedCells.of(
            CoroutineState2(
                this,
                3
            )
        )

    private val cellCache =
        ComputedCells.of(
            CoroutineState2(
                this,
                4
            )
        )

    private val assetItems =
        ObservableCells.of<List<Any?>>(
            emptyList()
        )

    private val assetCells =
        ObservableCells.of<List<Any?>>(
            emptyList()
        )

    private val selectedCategory =
        ObservableCells.of<Any?>(
            null
        )

    private val liabilityItems =
        ObservableCells.of<List<Any?>>(
            emptyList()
        )

    private val errorText =
        ObservableCells.of<String?>(
            null
        )

    private val liabilityCells =
        ObservableCells.of<List<Any?>>(
            emptyList()
        )

    private val equityItems =
        ObservableCells.of<List<Any?>>(
            emptyList()
        )

    private val selectedCellId =
        ObservableCells.of<Any?>(
            null
        )

    private val hasDataState =
        ObservableCells.of(
            false
        )

    private val uiState =
        ObservableCells.of(
            UiState(
                63
            )
        )

    private val balanceItems =
        ObservableCells.of<List<Any?>>(
            emptyList()
        )

    private val retryPolicy: ScrollState2 =
        ScrollState2(
            0,
            3,
            0
        )

    private val expandedItems =
        ObservableCells.of(
            CollectionUtils2.copyToSet(DefaultSets.initial)
        )

    private val isLoading =
        ObservableCells.of(
            false
        )

    private val isEditing =
        ObservableCells.of(
            false
        )

    // Same state object as hasDataState
    val hasData = hasDataState

    private val includeCurrentMonth =
        ObservableCells.of(
            false
        )

    private val selectedRecord =
        ObservableCells.of<AssetItem?>(
            null
        )

    private val period =
        ObservableCells.of(
            Period.ALL
        )

    private val fetchResult =
        ObservableCells.of(
            BalanceTrendMetricData(
                null,
                3
            )
        )

    private val resultCache = LinkedHashMap<Any, Any>()

    init {
        // Both refresh tasks start during construction and differ only in their last argument, so
        // loading begins before any caller asks for it.
        CoroutineLauncher.launchTask(ScopeUtils.scopeOf(this), null, null, ViewModelRefreshTask(
            this,
            null,
            0
        ), 3)
        CoroutineLauncher.launchTask(ScopeUtils.scopeOf(this), null, null, ViewModelRefreshTask(
            this,
            null,
            1
        ), 3)
    }

    /**
     * Builds a RootQuery from a ModelFieldVisitor over l and sends it through NetworkClient with
     * the given dispatcher holder. It returns what ErrorMapper.mapResult makes of that response
     * with a ResponseTransform, not the raw response.
     */
    suspend fun queryBalanceSheet(
        ad: DispatcherHolder,
        l: Long?
    ): Any? {
        return ErrorMapper.mapResult(
            NetworkClient.sendGraphQlQuery(
                ad, RootQuery.build(
                    ModelFieldVisitor(
                        l,
                        1
                    )
                ), 62
            ),
            ResponseTransform(25)
        )
    }

    fun getSelectedRecord(): AssetItem? = this.selectedRecord.value as AssetItem?

    fun getExpandedItems(): Set<Any?> =
        this.expandedItems.value as Set<Any?>

    /**
     * The defaults are read at call time, from the selected record's id (null when nothing is
     * selected) and the current period cell, so a call with no arguments reloads what the screen
     * already shows.
     */
    suspend fun loadBalanceSheet(
        l: Long? = getSelectedRecord()?.id,
        period: Period = this.period.value as Period
    ) {
        try {
            // A result that is not a List fails this cast with a ClassCastException, which the
            // generic catch below turns into an error status.
            val trendResult = BalanceSheetService.getBalanceSheetTrend(
                DispatcherHolder,
                l,
                period
            ) as List<*>
            this.fetchResult.value = BalanceTrendMetricData(
                SuccessStatus,
                trendResult
            )
        } catch (e: CancellationException) {
            // cancellation leaves the previous result in place
        } catch (e: Exception) {
            // Any other failure replaces fetchResult with an error status carrying ErrorMapper's
            // message, so earlier trend data is no longer held.
            this.fetchResult.value = BalanceTrendMetricData(
                ErrorStatus(ErrorMapper.fromException(e).message, null, 6),
                2
            )
        }
    }

    suspend fun computeTotals(nodes: List<Any>, topLevelNames: List<String>) {
        // Suspends until the worker dispatcher has turned nodes and topLevelNames into BalanceCell
        // values, so uiState is read only after that work ends.
        val list = CoroutineLauncher.runIn(
            Dispatchers2.worker,
            SuspendTask3(nodes, topLevelNames, null, null, 7)
        ) as List<BalanceCell>
        val st = uiState.value
        val topLevelNamesNotEmpty = !topLevelNames.isEmpty()
        // Sums are taken per category type. Cells of 100.0 and 50.0 for assets and 30.0 for
        // liabilities give 150.0 and 30.0, and a type with no cells gives 0.0 because reduceOrNull
        // returns null.
        val totalAssets = list
            .filter { it.category.type == BalanceSheetCellType.ASSETS.rawValue }
            .map { it.amount }
            .reduceOrNull { acc, d -> acc + d } ?: 0.0
        val totalLiabilities = list
            .filter { it.category.type == BalanceSheetCellType.LIABILITIES.rawValue }
            .map { it.amount }
            .reduceOrNull { acc, d -> acc + d } ?: 0.0
        uiState.value = UiState.copyWith(
            st,
            SuccessStatus,
            topLevelNamesNotEmpty,
            list,
            totalAssets,
            totalLiabilities,
            4
        )
    }

    fun refreshData(force: Boolean) {
        // With a token, a refresh task is launched carrying the force flag. Without one, uiState
        // is replaced by a newly built UiState and nothing is fetched.
        if (LoginSession.hasToken()){
            CoroutineLauncher.launchTask(ScopeUtils.scopeOf(this), null, null, ViewModelRefreshTask(
                this,
                force,
                null
            ), 3)
        } else {
            uiState.value = UiState(
                62
            )
        }
    }
}
