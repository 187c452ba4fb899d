/*
 * Builds a post bottom sheet and an asset trend state. loadBitmap prepares a bitmap painted in the
 * separator color and opens the sheet on the given or main navigation controller. loadTrend runs
 * two fetch jobs in parallel and merges their monthly series by ymonth. It sums cash, fund and
 * product amounts into a total and, when its flag is set, builds weighted sheet entries.
 */
package unnamed

import android.graphics.Canvas
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LitePost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FragmentBitmapLoader {
    
    suspend fun loadBitmap(
        fragment: Fragment,
        navController: CacheEntry?,
        postId: Long,
        postData: LitePost,
        imageUrls: List<Any?>,
        showTabs: Boolean
    ) {

        kotlinx.coroutines.delay(90)

        // A null bitmap is passed on unpainted; if neither controller exists, no sheet is shown.
        val newBitmap = FragmentUtils.loadBitmap(fragment, 3, 20)?.also {
            Canvas(it).apply { drawColor(fragment.resources.getColor(R.color.separator_60, null)) }
        }

        (navController ?: FragmentUtils.findMainNavController(fragment))?.showBottomSheet(configure = MappingLambda(8), content = ComposableLambda3(616340532, PostComposableLambda(postId, postData, imageUrls, showTabs, newBitmap), true))
    }

    suspend fun loadTrend(coroutineScope: CoroutineScope, postId: Long, sheetHeight: Boolean): AssetOverviewState {
        // Both jobs start before either is awaited, so the fetches overlap. Job 0 must yield a
        // Pair of overview and monthly metrics and job 1 a TrendResult, or the casts below throw.
        val aDeferred = coroutineScope.async(block = ResultFetchJob(postId, sheetHeight, null, 1))
        val aInfoDeferred = coroutineScope.async(block = ResultFetchJob(postId, sheetHeight, null, 0))

        val (aInfo, aMvpResp) = aInfoDeferred.await() as Pair<*, *>

        val mNetworkAsset = aInfo as AssetOverview
        val dMonthlyAssetStats = aMvpResp as List<MentalAccountMonthlyMetrics2>
        val (summary, monthlyAssets, eFundAssets, fProductAssets) = aDeferred.await() as TrendResult
        // The merge below walks both series in step, so it relies on each being sorted by
        // ascending ymonth.
        val mutableListOf = dMonthlyAssetStats.sortedWith(FundCtSelector(5))
        val arrayList2 = monthlyAssets.map { ai ->
            MentalAccountMonthlyMetrics2(AssetSeriesType.SECONDARY, ai.date, ai.amount, ai.ymonth)
        }
        val holdingDurationSeries = arrayList2.sortedWith(FundCtSelector(6))
        val aig = mutableListOf.lastOrNull()
        // Without an existing entry the series ends at the current month, encoded as year * 100 + month
        val previousYmonth = aig?.ymonth ?: run {
            val today = FundUiHelpers.currentDate(ChartSeries.Companion)
            today.value.year * 100 + MonthUtils.number(today.month)
        }
        var assetMonthly = holdingDurationSeries
        // A secondary series ending early is extended: entries up to month 3 with previousYmonth
        // at month 5 of that year gain a month-5 copy holding the month-3 amount.
        if (!holdingDurationSeries.isEmpty()) {
            val bVar = holdingDurationSeries.last()
            if (bVar.ymonth < previousYmonth) {
                val arrayList = ArrayList(holdingDurationSeries)
                arrayList.add(bVar.copy(ymonth = previousYmonth))
                assetMonthly = arrayList
            }
        }
        var listC = mutableListOf
        var assetMonthlyI = 0
        var listI = 0
        val list = ArrayList<MentalAccountMonthlyMetrics2>()
        // On a shared month the primary entry is kept with both amounts added and both indexes
        // advance; otherwise the earlier entry is added and only its index moves. Primary months 1
        // and 2 with secondary month 2 give month 1, then month 2 summed.
        while (assetMonthlyI < listC.size && listI < assetMonthly.size) {
            val dVar = listC[assetMonthlyI]
            val bVar2 = assetMonthly[listI]
            val ymonthI = dVar.ymonth
            val ymonthI2 = bVar2.ymonth
            if (ymonthI == ymonthI2) {
                list.add(dVar.copy(amount = dVar.amount + bVar2.amount))
                assetMonthlyI++
            } else if (ymonthI < ymonthI2) {
                list.add(dVar)
                assetMonthlyI++
                continue
            } else {
                list.add(bVar2)
            }
            listI++
        }
        while (assetMonthlyI < listC.size) {
            list.add(listC[assetMonthlyI])
            assetMonthlyI++
        }
        while (listI < assetMonthly.size) {
            list.add(assetMonthly[listI])
            listI++
        }
        // Null fund or product amounts count as zero.
        val totalFunds = mNetworkAsset.cashAmount + eFundAssets.sumOf { it.amount ?: 0.0 } + fProductAssets.sumOf { it.amount ?: 0.0 }
        val mentalAccountIdLookup = mNetworkAsset.accountResolver.resolve(summary?.mentalAccountId)
        val mutableList = if (sheetHeight) {
            val arrayList32 = ArrayList<Any?>()
            for (next in mNetworkAsset.accounts) {
                if ((next as AccountInfo).parentId == null) {
                    arrayList32.add(next)
                }
            }
            val arrayList42 = ArrayList<WeightedCell>(arrayList32.size)
            for (next in arrayList32) {
                val eVar = next as AccountInfo
                // Each weight is amount divided by the total through SafeDivision; a null amount
                // gives weight 0.
                val weightOrZero = eVar.totalAmount()?.let { num -> SafeDivision.divide(num, totalFunds) } ?: 0.0
                arrayList42.add(WeightedCell(eVar, weightOrZero))
            }
            val arrayList5 = ArrayList<FundAssetDetail>(eFundAssets.size)
            for (eVar2 in eFundAssets) {
                val assetDescription = eVar2.description()
                arrayList5.add(FundAssetDetail(eVar2, assetDescription, AssetLookup.forFund(mNetworkAsset, eVar2.fundCode ?: ""), eVar2.amount?.let { SafeDivision.divide(it, totalFunds) } ?: 0.0))
            }
            val arrayList6 = ArrayList<LayoutSpec>(fProductAssets.size)
            for (fVar in fProductAssets) {
                arrayList6.add(LayoutSpec(fVar, fVar.amount?.let { SafeDivision.divide(it, totalFunds) } ?: 0.0, AssetLookup.forProduct(mNetworkAsset, fVar.productCode ?: "")))
            }
            // Entries keep the order accounts, funds, products; any weight at or below 1e-6, such
            // as a zero amount, is dropped.
            val c1 = (arrayList42 + arrayList5) + arrayList6
            val arrayList7 = ArrayList<Any?>()
            for (next4 in c1) {
                if ((next4 as WeightedItem).weight() > 1.0E-6) {
                    arrayList7.add(next4)
                }
            }
            arrayList7
        } else {
            emptyList()
        }

        return AssetOverviewState(mNetworkAsset, totalFunds, mentalAccountIdLookup, list, mutableList)
    }

}
