/*
 * Holds the list state: scroll, page and selection sinks, the current record, and two lazily
 * created record stores. Its init blocks subscribe to refresh, reload, selection, settings and
 * sync events on the default bus, and launch a startup job when the app is not ready. The suspend
 * methods either run book tasks keyed by bookId or apply the same store operation to both stores,
 * one after the other.
 */
package unnamed

class TransactionViewModel : StateViewModel() {
    /**
     * Identifies the book for every BookTextTask and BookTask; it is 0 until set.
     */
    var bookId = 0L

    val shadow: ShadowState = ShadowState().apply {
        isShown = States.stateOf(false)
        isRaised = States.stateOf(false)
        isPressed = States.stateOf(false)
        isFocused = States.stateOf(false)
    }

    val scrollOffset = FloatSink(0.0f)
    val selectedIndex = IntSink(0)
    val pageIndex = IntSink(0)
    val derivedState = DerivedStates.derive(ViewModelComputation(this, 2))
    val pageSize: Byte = 32
    val dragOffset = FloatSink(0.0f)
    val currentRecordState = States.stateOf(null)

    init {
        MutableStream(false)
    }

    val primaryStoreLazy = LazyHolder(InstanceFactory(14))
    val secondaryStoreLazy = LazyHolder(InstanceFactory(15))
    val events = MutableStream()
    val items = MutableStream(EmptyItems.INSTANCE)

    init {
        val bus = EventBuses.DEFAULT
        // Only the refresh subscription is passed to track, with ErrorHandlers.IGNORE as its error
        // handler.
        track(bus.ofType(RefreshEvent::class.java).subscribe(EventHandler(6, this), ErrorHandlers.IGNORE))
        observe(bus.ofType(ReloadEvent::class.java), ViewModelEventHandler(this, 2))
        // The startup job is launched only while AppState reports not ready.
        if (!AppState.isReady()) {
            CoroutineCalls.launch(ViewModelScopes.of(this), null, null, ViewModelJob(this, null, 1), 3)
        }
        observe(bus.ofType(SelectionEvent::class.java), ViewModelEventHandler(this, 3))
        observe(bus.ofType(SettingsEvent::class.java), ViewModelEventHandler(this, 4))
        observe(bus.ofType(SyncEvent::class.java), ViewModelEventHandler(this, 5))
    }

    suspend fun addByName(name: String) {
        val dispatcher = DispatcherSource.io
        ResultCalls.runSafely(BookTextTask(bookId, name, null, 1))
    }

    suspend fun deleteByName(name: String) {
        val dispatcher = DispatcherSource.io
        ResultCalls.runSafely(BookTextTask(bookId, name, null, 5))
    }

    fun currentRecord(): RecordItem? {
        return currentRecordState.value as RecordItem?
    }

    fun secondaryStore(): RecordStore {
        return secondaryStoreLazy.value as RecordStore
    }

    fun primaryStore(): RecordStore {
        return primaryStoreLazy.value as RecordStore
    }

    /**
     * Deletes from the secondary store and then the primary, waiting for each, and then reloads
     * the current record.
     */
    suspend fun deleteRecord(id: Long) {
        val secondary = secondaryStore()
        CoroutineCalls.runIn(BackgroundContext.IO, StoreIdTask(secondary, id, null, 8))
        val primary = primaryStore()
        CoroutineCalls.runIn(BackgroundContext.IO, StoreIdTask(primary, id, null, 8))
        refreshCurrentRecord()
    }

    // Returns whether the task succeeded; success and failure handlers run in between.
    suspend fun createByName(name: String): Boolean {
        val dispatcher = DispatcherSource.io
        val outcome = ResultCalls.runSafely(BookTextTask(bookId, name, null, 7)) as Outcome
        val afterSuccess = ResultCalls.onSuccess(outcome, SuccessHandler(2, null, this)) as Outcome
        ResultCalls.onFailure(afterSuccess, FailureHandler(22, 2, null))
        // The result depends only on the task's own outcome, not on anything the attached handlers
        // do.
        return outcome is OutcomeSuccess
    }

    suspend fun refreshCurrentRecord() {
        // Does nothing when no record is current; otherwise it reloads the book and applies the
        // result to that record only on success.
        val record = currentRecord() ?: return
        val dispatcher = DispatcherSource.io
        val outcome = ResultCalls.runSafely(BookTask(bookId, null, 23)) as Outcome
        ResultCalls.onSuccess(outcome, RecordApplyTask(this, record, null, 1))
    }

    /**
     * Updates the primary store first and then the secondary, the reverse of the order
     * deleteRecord uses.
     */
    suspend fun updateRecord(id: Long, name: String, flag: Boolean) {
        val primary = primaryStore()
        CoroutineCalls.runIn(BackgroundContext.IO, StoreUpdateTask(primary, id, name, flag, null))
        val secondary = secondaryStore()
        CoroutineCalls.runIn(BackgroundContext.IO, StoreUpdateTask(secondary, id, name, flag, null))
    }
}
