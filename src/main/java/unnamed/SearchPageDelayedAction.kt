package unnamed

import com.welvitra.android.yzyx.model.entity.SearchPage
import kotlinx.coroutines.delay

class SearchPageDelayedAction(
    private val kind: Byte,
    private val host: SearchViewModel2
){
    // SearchPageLoadContinuation builds it as the compiled lambda it was: (the view model, no completion, kind)
    constructor(host: SearchViewModel2, completion: Any?, kind: Int) : this(kind.toByte(), host)

    /**
     * The loader is updated before the 300 ms delay; kind 0 applies suggestions, kind 1 more
     * results, any other value hits.
     */
    suspend operator fun invoke(page: SearchPage) {
        host.loader.postLoading(true, page.hasMore == false)
        delay(300)
        when(kind){
            0.toByte() -> {
                // Kind 0 is the lite posts' page (SearchPageLoadContinuation's kind 0): updateLitePostPage waits in
                // SearchViewModel2Rest (out: LitePostItem and PostMapper stand nowhere)
                // host.updateSuggestions(page, true)
            }
            1.toByte() -> {
                host.updatePrimaryPage(page, true)
            }
            else ->{
                host.updateSecondaryPage(page, true)
            }
        }
    }
}
