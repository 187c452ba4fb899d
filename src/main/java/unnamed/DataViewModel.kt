/*
 * Holds paged list state for one advisor type. The init block starts a job on the view model's
 * scope with the given dispatcher. loadMore fetches 50 entries at a time from DataViewModelHost,
 * appends them to items and stores the returned cursor, so the next call continues from there.
 * loadMore is written in continuation form: its frame, DataViewModel3, holds label 0 before the
 * fetch and label 1 after it resumes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DataViewModel(val dispatcher: RenderState, val advisorType: AdvisorType) : ViewModelBase() {
    /**
     * Null before the first page is loaded. Each completed loadMore replaces it with the page's
     * nextCursor.
     */
    var cursor: String? = null

    val measureScope = MeasureScope()

    val uiState = StateFactory.create(EmptyState.instance)

    val items = StateFactory.create(NoItems.instance)

    init {
        ScopeLaunchers.start(ViewModelScopes.scopeOf(this), dispatcher, null, null, null,
            null, DataViewModel2(this, null, 0.toByte()), 62)
    }

    // Loads the next page of 50 entries and appends it to the current items
    fun loadMore(sv: ContinuationFrame): Any? {
        val un: DataViewModel3
        val cont = sv as? DataViewModel3
        // The top bit of label is set when this frame is resumed. Clearing it (for example
        // 0x80000001 becomes 1) reuses the stored state instead of building a new frame.
        if (cont != null && (cont.label and Int.MIN_VALUE) != 0) {
            cont.label = cont.label - Int.MIN_VALUE
            un = cont
        } else {
            un = DataViewModel3(this, sv)
        }
        var a = un.result
        val c = un.label
        when (c) {
            0 -> {
                ResultSupport.throwOnFailure(a)
                val b = DataViewModelHost.instance
                val e = this.cursor
                // Label moves to 1 before the call, so a later resume enters branch 1 with the
                // fetched page in result.
                un.label = 1
                a = AdvisorQueriesKt.fetchPage(b, this.advisorType, 50,
                    e, un)
                val qx = COROUTINE_SUSPENDED
                // If fetchPage suspended, the marker goes up to the caller and the page arrives
                // later through resume.
                if (a === qx) {
                    return qx
                }
            }
            1 -> {
                ResultSupport.throwOnFailure(a)
            }
            else -> {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val uk = a as AdvisorContentSource
        val f = this.items
        // Appends rather than replaces: with 50 items shown and a new page of 50, items grows to
        // 100.
        f.value = CollectionUtils2.concat(
            f.value as List<*> as Collection<*>,
            uk.page.items as Iterable<*>)
        this.cursor = uk.nextCursor
        return a
    }
}
