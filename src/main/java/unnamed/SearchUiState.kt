package unnamed

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.model.entity.SearchPage
import com.welvitra.android.yzyx.model.entity.SearchPredefinedKeyword

/**
 * The search page's state (SearchViewModel2.uiState). Each value is watched by SearchFragment (through
 * ScreenStateBinder's kinds and its composables); the names are those its writers and readers use:
 * the history and recommended keywords shown before a search, whether that list shows (true) or the results do,
 * whether a search found nothing, the function entries, the material and opinion results (a page of rows with
 * the total count), the lite posts (rows with the total), the loading flag, and the last page of each kind.
 */
class SearchUiState {
    @JvmField val history = SearchStateValue<List<String>>()
    @JvmField val recommendedKeywords = SearchStateValue<List<SearchPredefinedKeyword>>()
    @JvmField val showSuggestions = SearchStateValue<Boolean>()
    @JvmField val noResult = SearchStateValue<Boolean>()
    @JvmField val functions = SearchStateValue<List<Any?>>()
    @JvmField val materials = SearchStateValue<Pair<List<Any?>, Int>>()
    @JvmField val opinions = SearchStateValue<Pair<List<Any?>, Int>>()
    @JvmField val litePostItems = SearchStateValue<Pair<List<Any?>, Int>>()
    @JvmField val loading = SearchStateValue<Boolean>()
    @JvmField val primaryPage = SearchStateValue<SearchPage>()
    @JvmField val secondaryPage = SearchStateValue<SearchPage>()
    @JvmField val litePostPage = SearchStateValue<SearchPage>()
}

/**
 * A watched value of the search state: its writers publish (from the page mapping's background dispatcher too: then
 * the value reaches the main thread after), its readers take the current value or observe it.
 */
class SearchStateValue<T> : MutableLiveData<T>() {
    fun publish(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
    }

    fun current(): T? = getValue()
}
