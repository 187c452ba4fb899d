package unnamed

import com.welvitra.android.yzyx.model.entity.SearchHit
import com.welvitra.android.yzyx.model.entity.SearchPage
import unnamed.Logger4 as StateErrors
import unnamed.StringUtils as Strings
import kotlinx.coroutines.Dispatchers
import unnamed.CoroutineLauncher as Launcher
import unnamed.SearchOpinionsMapper as SecondaryPageTask

class SearchViewModel2 : StateViewModel() {
    // The background dispatcher the page mapping runs on.
    private val BackgroundDispatcher = Dispatchers.Default

    @JvmField val uiState = SearchUiState()
    // @JvmField val cursor = SearchCursor()
    // SearchCursor stands nowhere: it is the paging pieces' loader (SearchResultListFragment, SearchPageDelayedAction,
    // SearchPageSuspendLambda's failures), a ViewModelRefreshEvent as they name it
    @JvmField val loader = ViewModelRefreshEvent()
    @JvmField var query: String = ""

    init {
        val store = PreferencesProvider.getPreferences()
        val stringPrefs = store.prefs.getString("searchHistory", null)
        val historyItems = if (stringPrefs != null) {
            // History is stored as newline-joined text and split into at most 6 items; a missing
            // key yields an empty history.
            Strings.split(stringPrefs, arrayOf("\n"), 6)
        } else {
            emptyList()
        }
        uiState.history.publish(historyItems)
        // SearchEvent and ClassRegistry stand nowhere (the search event subscription):
        // observe(ClassRegistry.INSTANCE.classOf(SearchEvent::class.java), ViewModelCallback(22.toByte(), this))
    }

    // The compiled state machine of this suspend override (SearchContinuation's) is Kotlin's own here.
    override suspend fun handle(context: RefreshMode?, flag: NetworkState?): Any? {
        val unit = Unit
        // Both the fresh and resumed paths launch the same task and return Unit at once without
        // waiting for it.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, ViewModelTask(7.toByte(), null, this), 3)
        return unit
    }

    // The compiled form of handle's head, word for word: its state machine is the suspend fun above.
    /*
    override fun handleAction(context: ActionContext?, flag: ToggleFlag?, completion: CoroutineContinuation?): Any? {
        val continuation: SearchLoadContinuation
        // A reused continuation has its top bit set as a resume marker, which is cleared here
        // before dispatch.
        if ((completion is SearchLoadContinuation) && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label -= Int.MIN_VALUE
        } else {
            continuation = SearchLoadContinuation(this, completion as BaseContinuation?)
        }
        val result = continuation.result
        val unit = UnitValue.INSTANCE
        when (continuation.label) {
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            0 -> {
                ResultChecks.throwOnFailure(result)
                continuation.label = 1
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    */

    fun updatePrimaryPage(page: SearchPage, append: Boolean) {
        val state = this.uiState
        val existingPage = state.primaryPage.current() as SearchPage?
        val pageToEmit = if (append) {
            page.copy(
                hits = CollectionUtils.plus(
                    (existingPage?.hits ?: emptyList<SearchHit>()) as Collection<SearchHit>,
                    page.hits as Iterable<SearchHit>
                )
            )
        } else {
            page
        }
        state.primaryPage.publish(pageToEmit)
        // The page is published first, and item mapping runs on the background dispatcher
        // afterwards.
        Launcher.launch(ViewModelScopes.scopeOf(this), BackgroundDispatcher, null, PrimaryPageTask(pageToEmit, this, null), 2)
    }

    fun updateSecondaryPage(page: SearchPage, append: Boolean) {
        val state = this.uiState
        val existingPage = state.secondaryPage.current() as SearchPage?
        val pageToEmit = if (append) {
            page.copy(
                hits = CollectionUtils.plus(
                    (existingPage?.hits ?: emptyList<SearchHit>()) as Collection<SearchHit>,
                    page.hits as Iterable<SearchHit>
                )
            )
        } else {
            page
        }
        state.secondaryPage.publish(pageToEmit)
        Launcher.launch(ViewModelScopes.scopeOf(this), BackgroundDispatcher, null, SecondaryPageTask(pageToEmit, this, null), 2)
    }
}
