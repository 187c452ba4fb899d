/*
 * Keeps the state for a name search. The init block picks the label mode from a display setting
 * and launches a task on this view model's scope with the given adapter. loadSuggestions records
 * the chosen item and fills filteredSuggestions from preloadedRegions, searchHistory and the
 * item's id.
 */
package unnamed

internal class NameSearchViewModel(
    tickerSelectionAdapter: ReminderChannel,
    val austrianMarketGroups: Long?,
) : ViewModelBase() {

    private val _searchMode = mutableStateOf(LabelMode.NameAmount)
    private val preloadedRegions = mutableStateOf<List<Any>?>(null)
    private var hotQueries: List<Any> = emptyList()
    private var searchHistory: List<Any> = emptyList()
    private val selectedSuggestion = mutableStateOf<AssetItem?>(null)
    private val filteredSuggestions = mutableStateOf<List<Any>>(emptyList())
    private val suggestions = mutableStateOf<Any>(EmptyState)

    init {
        val showName = DisplaySettings.nameOnly.value
        // A true nameOnly value gives LabelMode.Name and false gives NameAmount; a value that is
        // not a Boolean makes the cast throw.
        _searchMode.value = if (showName as Boolean) LabelMode.Name else LabelMode.NameAmount

        RouterState.launch(ViewModelScopes.of(this@NameSearchViewModel), tickerSelectionAdapter) {
            ScopedTaskLambda(17, null, this@NameSearchViewModel).invoke(this)
        }
    }

    suspend fun loadSuggestions(item: AssetItem?) {
        selectedSuggestion.value = item
        val list = preloadedRegions.value
        // With no preloaded regions, the list is cleared and no background task starts, though the
        // selected item above is still stored.
        if (list == null) {
            filteredSuggestions.value = emptyList()
            return Unit
        }
        // The task captures the history list held at call time, so a later reassignment of
        // searchHistory does not reach it.
        val history = searchHistory
        val itemId = item?.id
        val async = CoroutineLauncher.runIn(UiDefaults.defaultStyle) {
            SuspendTask3(history, list, itemId, null, 7).invoke(this)
        }
        // A null result becomes an empty list; a result that is not a list fails the cast.
        val notes =
            (async as List<Any>?) ?: emptyList()

        filteredSuggestions.value = notes
    }
}
