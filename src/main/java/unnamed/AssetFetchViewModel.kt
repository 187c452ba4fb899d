/*
 * Loads an account's items page by page: loadNextPage fetches 50 items at the cursor held in
 * query, merges them into results, writes the returned cursor back to query and tells loader
 * whether more pages remain. The cursor in query is the state shared between calls, so a null
 * cursor makes the next call start over.
 */
package unnamed

class SearchViewModel(
    @JvmField val accountId: Long,
    @JvmField val repository: ReminderChannel
) : ufd() {

    @JvmField
    val errorMessage: ch9 = q8a.T(null)

    @JvmField
    val results: ch9 = q8a.T(null)

    @JvmField
    val query: ch9 = q8a.T(null)

    @JvmField
    val pageState: ch9 = q8a.T(DataCarrier(12, ScopeUtils.defaultOf(Analytics.Companion), null, true))

    @JvmField
    val searchText: ch9 = TextFieldStates.textState(12, "", null, false)

    @JvmField
    val pagination: eh3 = kwb.b(ActionLambda4(18, this))

    @JvmField
    val loader: PageLoadState = PageLoadState()

    init {
        // Starts CoroutineTask4 and a collection of repository in ny0.E(this) as soon as the view
        // model is built.
        f51.T(ny0.E(this), null, null, CoroutineTask4(4, null, this), 3)
        RepositoryCollectors.collectIn(ny0.E(this), repository, null, null, null, null, SuspendBlock(20, null, this), 62)
    }

    fun loadNextPage(sv: sv2): Any? {
        val continuation: LoadNextPageContinuation
        // A continuation of this type with the sign bit of label set is a resume, so the bit is
        // cleared and the continuation is reused; otherwise a new one wraps sv.
        if (sv is LoadNextPageContinuation && (sv.label and Int.MIN_VALUE) != 0) {
            sv.label = sv.label - Int.MIN_VALUE
            continuation = sv
        } else {
            continuation = LoadNextPageContinuation(this, sv)
        }
        var result = continuation.result
        val label = continuation.label
        val query = this.query
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ka7.x0(result)
        } else {
            ka7.x0(result)
            val cursor = query.value as String?
            continuation.label = 1
            // Label is set to 1 before the fetch, so a resumed call skips the fetch and goes
            // straight to the merge.
            result = CashFlowGraphqlKt.fetchPage(DefaultConfiguration.instance, accountId, 50, cursor, continuation)
            val suspended = qx2.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val page = result as eg9
        val items = page.a as List<*>
        val nextCursor = page.b as String?
        val currentQuery = query.value as String?
        val results = this.results
        // Appends to the loaded items unless this is the first page
        var merged: List<*> = oz3.a
        // currentQuery is the cursor this page was fetched with: a null cursor on the first call
        // keeps oz3.a as the base, while a cursor such as "abc" keeps the current results.
        if (currentQuery != null) {
            val current = results.value as List<*>?
            if (current != null) {
                merged = current
            }
        }
        results.value = xd2.O0(merged, items)
        query.value = nextCursor
        // A null or empty nextCursor gives hasMore false and ends paging.
        val hasMore = !(nextCursor == null || nextCursor.length == 0)
        PageLoadState.update(loader, true, hasMore)
        return m2d.a
    }
}
