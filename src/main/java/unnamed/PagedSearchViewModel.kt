/*
 * Holds search results as UI state and fills them from a cursor-paged trade-order query whose
 * inputs come from the request and the filter and sort states. Construction launches a job with
 * source and a first load. loadPages gathers up to 25 items over at most five pages. loadNextPage
 * appends one more page. Both go through fetchPage, which records each outcome on loadTracker, and
 * nextKey carries the cursor between calls.
 */
package unnamed

import kotlinx.coroutines.launch

class PagedSearchViewModel(
    source: StateHolder,
    request: JourneyTracker
) : ScopedViewModel() {
    /**
     * Cursor for the next fetch; loadPages clears it first, so its first request carries no
     * cursor.
     */
    var nextKey: String? = null
    val results = BaseStateNode.mutableStateOf<List<SearchFundInfo>>(EmptyList)
    val history = BaseStateNode.mutableStateOf<List<PrepaidCard>>(EmptyList)
    val loadTracker = LayoutDirection()


    // 状态
    private val source: StateHolder = source
    val filter = BaseStateNode.mutableStateOf<FilterType?>(null)
    val pinnedTags = BaseStateNode.mutableStateOf<List<FilterType>>(EmptyList)

    // 请求配置状态
    private val request: JourneyTracker = request
    val sortOrder = BaseStateNode.mutableStateOf<OrderType?>(null)

    // UI 状态
    val items = BaseStateNode.mutableStateOf<Any?>(EmptyState)
    val error = BaseStateNode.mutableStateOf<Any?>(null)


    init {
        // Starts PagedSearchJob on this view model's scope with source, before the first load is
        // launched below.
        ScopeLaunchers.launchWith(CoroutineScopeHolder3.scopeOf(this), source, null, null, null, null, PagedSearchJob(this, null, 2), 62)
        CoroutineScopeHolder3.scopeOf(this).launch {
            loadPages()
        }


    }

suspend fun loadPages() {
    nextKey = null
    var targetCount = 25
    var pages = 0
    var hasMore = true
    var allFunds:MutableList<SearchFundInfo> = ArrayList<SearchFundInfo>()
    // The check runs before each fetch, so pages of 10, 10 and 10 end after three fetches with 30
    // items, above the 25 target.
    while (hasMore && allFunds.size < targetCount && pages < 5) { // 最多试5页
        val nextPage: ResponseEnvelope<List<SearchFundInfo>> = fetchPage(nextKey)
        val pageFunds: List<SearchFundInfo> = nextPage.items
        allFunds.addAll(pageFunds)
        // Kept after each page so a later loadNextPage continues after the last page gathered
        // here.
        nextKey = nextPage.cursor
        hasMore = nextPage.hasMore
        pages++
    }
    println("triedCount=" + pages + ",hasMore=" + hasMore + ",firstPageSize=" + allFunds.size)
    // Replaces the whole list rather than appending to it.
    results.value = allFunds

}

suspend fun loadNextPage(){
    val page: ResponseEnvelope<List<SearchFundInfo>> = fetchPage(nextKey)
    // Appends to the current results, then advances the cursor for the next call.
    results.value = results.value + page.items
    nextKey = page.cursor
}

suspend fun fetchPage(cursor: String?): ResponseEnvelope<List<SearchFundInfo>> {
    val response: ResponseEnvelope<List<SearchFundInfo>>
    try {
        val request1: JourneyTracker = request
        // fundCode comes from FundRequest or AccountFundRequest and productCode from
        // ProductRequest or AccountFundRequest; any other request type gives null.
        val fundCode: kotlin.String? = if ((request1 is FundRequest)) {
            (request1 as FundRequest?)!!.fundCode
        } else if ((request1 is AccountFundRequest)) {
            (request1 as AccountFundRequest?)!!.fundCode
        } else {
            null
        }
        val productCode: kotlin.String? = if ((request1 is ProductRequest)) {
            (request1 as ProductRequest?)!!.productCode
        } else if ((request1 is AccountFundRequest)) {
            (request1 as AccountFundRequest?)!!.productCode
        } else {
            null
        }
        // Set only for ProductGroupRequest; its code and category fill two query fields, and the
        // last argument marks group requests.
        val productInfo: Pair2<String?, String?>? = if ((request1 is ProductGroupRequest)) {
            Pair2<String?, String?>(
                (request1 as ProductGroupRequest?)!!.product.code,
                (request1 as ProductGroupRequest?)!!.product.category
            )
        } else {
            null
        }
        response =
            FolderRowBinding2.queryTradeOrders(
                TradeOrderRepository.DEFAULT,
                TradeOrdersInput(
                    fundCode,
                    productCode,
                    if (request1 is AccountFundRequest) (request1 as AccountFundRequest?)!!.mentalAccountId else null,
                    cursor,
                    filter.value,
                    sortOrder.value,
                    if (productInfo != null) productInfo.first else null,
                    if (productInfo != null) productInfo.second else null,
                    request1 is ProductGroupRequest
                )
            )
    } catch (error: java.lang.Exception) {

        // Failure is recorded and rethrown, so loadPages stops before setting results and drops
        // any pages it already gathered.
        loadTracker.record(false, true)
        throw error
    }
    // Success records the page's own hasMore flag.
    loadTracker.record(true, response.hasMore)
    return response
}
}
