package unnamed

import com.welvitra.android.yzyx.model.entity.SearchPage
import kotlinx.coroutines.delay

class SearchPageDelayedAction(
    private val kind: Byte,
    private val host: SearchViewModel2
){
    /**
     * The loader is updated before the 300 ms delay; kind 0 applies suggestions, kind 1 more
     * results, any other value hits.
     */
    suspend operator fun invoke(page: SearchPage) {
        host.loader.update(true, page.hasMore == false)
        delay(300)
        when(kind){
            0.toByte() -> {
                host.updateSuggestions(page, true)
            }
            1.toByte() -> {
                host.updateMore(page, true)
            }
            else ->{
                host.updateHits(page, true)
            }
        }
    }
}
