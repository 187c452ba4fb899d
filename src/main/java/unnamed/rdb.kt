package unnamed

import com.welvitra.android.yzyx.model.entity.SearchHit
import com.welvitra.android.yzyx.model.entity.SearchPage
import unnamed.Logger4 as StateErrors

class SearchViewModel2 : StateViewModel() {
    @JvmField val uiState = SearchUiState()
    @JvmField val cursor = SearchCursor()
    @JvmField var query: String = ""

    init {
        val store = AppPreferences.getStore()
        val stringPrefs = store.preferences.getString("searchHistory", null)
        val historyItems = if (stringPrefs != null) {
            // History is stored as newline-joined text and split into at most 6 items; a missing
            // key yields an empty history.
            Strings.split(stringPrefs, arrayOf("\n"), 6)
        } else {
            EmptyItems.INSTANCE
        }
        uiState.history.publish(historyItems)
        observe(ClassRegistry.INSTANCE.classOf(SearchEvent::class.java), ViewModelCallback(22.toByte(), this))
    }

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
        val unit = Unit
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
        // Both the fresh and resumed paths launch the same task and return Unit at once without
        // waiting for it.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, ViewModelTask(7.toByte(), null, this), 3)
        return unit
    }

    fun updateLitePostPage(page: SearchPage, append: Boolean) {
        val state = this.uiState
        val existingPage = state.litePostPage.current() as SearchPage?
        val pageToEmit = if (append) {
            page.copy(
                hits = CollectionUtils.plus(
                    (existingPage?.hits ?: EmptyItems.INSTANCE) as Collection<*>,
                    page.hits as Iterable<*>
                )
            )
        } else {
            page
        }
        state.litePostPage.publish(pageToEmit)
        val hitsList =
            (pageToEmit.hits as Iterable<*>).mapNotNull {
                it as? SearchHit.LitePost
            }
        val dataPagingMapped =
            hitsList.mapNotNull { hit ->
                hit.litePost?.let { post ->
                    LitePostItem(PostMapper.toItem(post, null, 15), hit.redirectUrl)
                }
            }
        val widgetDataList = ArrayList(
            dataPagingMapped
        )
        val totalHits = pageToEmit.totalHits ?: 0
        state.litePostItems.publish(ValuePair(widgetDataList, totalHits))
    }

    fun updatePrimaryPage(page: SearchPage, append: Boolean) {
        val state = this.uiState
        val existingPage = state.primaryPage.current() as SearchPage?
        val pageToEmit = if (append) {
            page.copy(
                hits = CollectionUtils.plus(
                    (existingPage?.hits ?: EmptyItems.INSTANCE) as Collection<*>,
                    page.hits as Iterable<*>
                )
            )
        } else {
            page
        }
        state.primaryPage.publish(pageToEmit)
        // The page is published first, and item mapping runs on the background dispatcher
        // afterwards.
        Launcher.launch(ViewModelScopes.scopeOf(this), BackgroundDispatcher.INSTANCE, null, PrimaryPageTask(pageToEmit, this, null), 2)
    }

    fun updateSecondaryPage(page: SearchPage, append: Boolean) {
        val state = this.uiState
        val existingPage = state.secondaryPage.current() as SearchPage?
        val pageToEmit = if (append) {
            page.copy(
                hits = CollectionUtils.plus(
                    (existingPage?.hits ?: EmptyItems.INSTANCE) as Collection<*>,
                    page.hits as Iterable<*>
                )
            )
        } else {
            page
        }
        state.secondaryPage.publish(pageToEmit)
        Launcher.launch(ViewModelScopes.scopeOf(this), BackgroundDispatcher.INSTANCE, null, SecondaryPageTask(pageToEmit, this, null), 2)
    }
}
