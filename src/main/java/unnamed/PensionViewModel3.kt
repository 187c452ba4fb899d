/*
 * Holds the pension screen's observable state and loads it from the server. Separate holders keep
 * the screen state, the item list, the selection, the selected region, the default item and a
 * loading value. currentItem is derived from them through CurrentItemSelector. Construction
 * launches two PensionLoadTask coroutines in the view model's scope, so loading begins as soon as
 * an instance exists. fetchRoot runs the root query and passes its response to RootResultHandler.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

class PensionViewModel3(@JvmField val state: StateHolder) : ViewModelBase() {
    @JvmField
    val states: ObservableState = StateFactory.create(PensionState.Empty)
    @JvmField
    val items: ObservableState = StateFactory.create(emptyList<Any?>())
    @JvmField
    val selection: ObservableState = StateFactory.create(null)
    @JvmField
    val selectedRegion: ObservableState = StateFactory.create(null)
    @JvmField
    val defaultItem: ObservableState = StateFactory.create(null)
    @JvmField
    val isLoading: ObservableState = StateFactory.create(null)
    @JvmField
    val currentItem: ComputedState = DerivedStates.of(CurrentItemSelector(this, 1))

    init {
        Launchers.launch(ViewModelScopes.scopeOf(this), null, null, PensionLoadTask(this, null, 0), 3)
        Launchers.launch(ViewModelScopes.scopeOf(this), null, null, PensionLoadTask(this, null, 1), 3)
    }

    /**
     * Returns the first item whose isLoading is true, or null if there is none. items must hold a
     * non-null list or the !! throws.
     */
    fun findSelectedItem(): PensionItem? {
        return getItems()!!.firstOrNull { item ->
            (item as PensionItem).isLoading
        } as PensionItem?
    }

    /**
     * Keeps the items' order and skips items that have no entry.
     */
    fun getEntries(): ArrayList<PensionEntry> {
        val list = ArrayList<PensionEntry>()
        for (element in getItems()!!) {
            val entry = (element as PensionItem).entry
            if (entry != null) {
                list.add(entry)
            }
        }
        return list
    }

    fun getCurrentItem(): PensionItem? {
        return currentItem.value as PensionItem?
    }

    fun getItems(): List<*>? {
        return items.value as List<*>?
    }

    // Suspendable state machine: label 1 waits for the root query response
    fun fetchRoot(userInfo: DefaultConfiguration, continuation: ContinuationBase): Any? {
        val frame: FetchRootFrame
        // A frame that comes back with the sign bit of its label set is being resumed. That bit is
        // removed and the saved state is reused.
        if (continuation is FetchRootFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FetchRootFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            StdHelpers.throwOnFailure(result)
        } else {
            StdHelpers.throwOnFailure(result)
            val query = RootQuery.Companion.build(RootQuerySelection(26))
            frame.label = 1
            // label is set to 1 before the call so that a resume carrying the response skips
            // building the query again.
            result = RequestExecutor.execute(userInfo, query, frame, 62)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // The direct path and the resumed path both end here. The response is handed to the
        // handler and Unit is returned whatever the handler does.
        ResponseHandlers.handle(result as ApiResponse, RootResultHandler(this, 1))
        return UnitValue.INSTANCE
    }
}
