/*
 * Keeps a quote list screen's state in Compose state holders and reloads it for the current user.
 * reload() raises requestId, cancels both running jobs, then either resets all state or keeps it,
 * depending on whether the user key changed, and starts a new search job. loadHistory() restarts
 * only the refresh job, using the current requestId. The key pairs the user state's first value
 * with the profile's userId, and isCurrentRequest compares both the id and the key to detect a
 * superseded request.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuoteViewModel(val alarmRepo: ReminderChannel) : ViewModelBase() {

    // ── UI State ──
    val loadingState = mutableStateOf<Any?>(EmptyState)
    val itemsState = mutableStateOf<Any?>(ItemList())
    val errorState = mutableStateOf<Any?>(null)
    val emptyState = mutableStateOf<Any?>(null)
    val pageState = mutableStateOf<Any?>(null)
    val footerState = mutableStateOf<Any?>(null)
    val sortState = mutableStateOf<Any?>(emptyList<Any>())
    val filterState = mutableStateOf<Any?>(QuoteFilter())
    val eventChannel = Repository(0)
    val selectionState = mutableStateOf<Any?>(null)
    val detailState = mutableStateOf<Any?>(null)
    val statusState = mutableStateOf<Any?>(emptyList<Any>())
    val messageState = mutableStateOf<Any?>(null)

    // ── 内部状态 ──
    var searchJob: JobHolder? = null
    var refreshJob: JobHolder? = null
    /**
     * Only reload() raises this; a task that captured an older value no longer matches it in
     * isCurrentRequest.
     */
    var requestId = 0L
    /**
     * Key seen by the previous reload(). It starts as (null, null), so the first reload resets
     * state only if a userId is present or the first value is non-empty.
     */
    var lastKey = Pair2<String?, Long?>(null, null)

    companion object {
        fun currentKey(): Pair2<String?, Long?> {
            val user = UserStateStore.userState.value as Pair2<String?, UserProfile4?>?
            return Pair2(user?.first, user?.second?.userId)
        }

        // True only when id is still the latest requestId and the user key is unchanged; e.g. a
        // task started with id 3 gets false once reload() has raised requestId to 4.
        fun isCurrentRequest(id: Long, vm: QuoteViewModel, key: Pair2<String?, Long?>): Boolean {
            if (id != vm.requestId) return false
            return key == currentKey()
        }
    }

    /**
     * Four QuoteInitTask coroutines start in viewModelScope, differing only in their last argument
     * (2 to 5).
     */
    init {
        // 启动后台任务
        viewModelScope.launch(block = QuoteInitTask(this, null, 2))
        viewModelScope.launch(block = QuoteInitTask(this, null, 3))
        viewModelScope.launch(block = QuoteInitTask(this, null, 4))
        viewModelScope.launch(block = QuoteInitTask(this, null, 5))
    }

    /**
     * 加载列表数据；未启用时直接返回空列表
     */
    suspend fun loadItems(shouldLoad: Boolean): Any? {
        if (!shouldLoad) return ItemList()
        // loadTimers runs in the caller's context; only the ListLoader step moves to the
        // background dispatcher.
        val rawList = loadTimers(DefaultConfiguration)
        return withContext(AppDispatchers.background, ListLoader(rawList, null, 3))
    }

    /**
     * 触发重新加载
     */
    fun reload() {
        val user = UserStateStore.userState.value as Pair2<String?, UserProfile4?>?
        val key = Pair2(user?.first, user?.second?.userId)
        // wasSearch is true when the user state's first value is a non-empty string.
        val wasSearch = !user?.first.isNullOrEmpty()
        // Raising requestId before the new job starts makes isCurrentRequest reject ids captured
        // by earlier tasks.
        requestId++
        searchJob?.cancel()
        refreshJob?.cancel()

        // 用户变化或登录状态变化时重置全部状态
        val shouldReset = when {
            // Reset when the userId changes, or when the first value switches between empty and
            // non-empty; e.g. ("", 7) to ("a", 7) resets, while ("a", 7) to ("b", 7) does not.
            !equalsNullSafe(lastKey.second, key.second) -> true
            (lastKey.first.isNullOrEmpty()) != (key.first.isNullOrEmpty()) -> true
            else -> false
        }
        lastKey = key

        if (shouldReset) {
            filterState.value = QuoteFilter()
            selectionState.value = null
            detailState.value = null
            statusState.value = emptyList<Any>()
            messageState.value = null
            errorState.value = null
            emptyState.value = null
            itemsState.value = ItemList()
            footerState.value = null
            pageState.value = null
            sortState.value = emptyList<Any>()
            loadingState.value = EmptyState
        } else {
            // Without a reset, existing items stay visible; only a previous ErrorState is cleared
            // back to EmptyState.
            if (loadingState.value is ErrorState) {
                loadingState.value = EmptyState
            }
        }

        // The completion and the block both capture this call's requestId and key, the values
        // isCurrentRequest checks against.
        searchJob = FundUiHelper.launch(viewModelScope, alarmRepo, completion = ComposeActionLambda(this, requestId, key, 7), block = ComposeLambda17(this, wasSearch, requestId, key, user, null))
    }

    /**
     * 取消旧的刷新任务，并以当前用户与请求号重新刷新
     */
    fun loadHistory() {
        // Unlike reload(), this does not raise requestId, so the refresh shares the current id and
        // fails isCurrentRequest after the next reload().
        val key = currentKey()
        val reqId = requestId
        refreshJob?.cancel()
        val block = MultiCaseCoroutine(key, reqId, this, null, 5)
        refreshJob = FundUiHelper.launch(viewModelScope, alarmRepo, block = block)
    }

    /**
     * The job is not stored, so neither reload() nor loadHistory() cancels it.
     */
    fun launchRequest(payload: RequestPayload?, dispatcher: MutableValueHolder?, handler: RequestHandler?) {
        val block = SuspendBlock(this, handler, payload, false, null, 17)
        FundUiHelper.launch(viewModelScope, alarmRepo, dispatcher = dispatcher, block = block)
    }
}
