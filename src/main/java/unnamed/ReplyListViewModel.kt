package unnamed

import com.welvitra.android.yzyx.model.entity.LitePostReply
import com.welvitra.android.yzyx.model.entity.LitePostReplyPage

class ReplyListViewModel : StateViewModel() {

    var remainingCount: Long = 0
    var afterCursor: String? = null
    val pagingState = ViewModelRefreshEvent()
    val replyStore = WrappedValue(UIState3(DefaultRange, emptyList()))

    override suspend fun handle(request: LoadRequest, source: LoadContext): Any? {
        // With nothing left to load, the request is ignored.
        if (remainingCount <= 0L) {
            return Unit
        }
        // The cursor is cleared so the load starts from the first page.
        afterCursor = null

        val current = replyStore.value
        if (current != null) {
            // Marks the store as loading before the load is launched; a null store is left as is.
            replyStore.value = current.copy(pageState = LoadingState)
        }

        CoroutineLauncher.launch(
            ScopeUtils.scopeOf(this),
            block = { ComposableInvoker(this@ReplyListViewModel, null) }
        )
        return Unit
    }

    suspend fun loadPage(replyData: ReplyUiData) {
        // Fetch by reply id; on success the form step runs with this model, on failure the error
        // step runs.
        runCatchingSuspend {
            GraphqlFetchCoroutine(replyData.id)
        }.onSuccessSuspend {
            PensionFormCoroutine(replyData, this@ReplyListViewModel)
        }.onErrorSuspend {
            ActionCoroutine2()
        }
    }

    suspend fun appendReply(reply: LitePostReply?, page: LitePostReplyPage?) {
        // A missing reply's child count counts as 0.
        val uiData = if (reply != null) {
            ReplyMapper.toReplyUiData(
                reply,
                reactions = reply.reactions,
                childrenCount = reply.childrenCount ?: 0
            )
        } else {
            null
        }

        // A null reply sets an error page state and stops before any list is built.
        if (uiData == null) {
            val current = replyStore.value
            if (current != null) {
                replyStore.value = current.copy(pageState = ErrorState2(value = "数据异常"))
            }
            return
        }
        // The list starts with a single header for this reply.
        val replies = ArrayList<ReplyHeader>().apply {
            add(ReplyHeader(uiData))
        }
        // A null page or a null after cursor marks this page as the last.
        afterCursor = page?.after

        CoroutineLauncher.runOn(
            coroutineContext = UiDefaults.dispatcher,
            block = { LoaderFabPair(page, replies, this@ReplyListViewModel) }
        )

        val current = replyStore.value
        if (current != null) {
            // The whole state is replaced with the loaded list, but only when a value exists.
            replyStore.value = UIState3(LoadedState, replies)
        }
        // The second flag is true when there is no next cursor.
        pagingState.notifyLoaded(true, afterCursor == null)
    }

    suspend fun preloadReplies(replyData: ReplyUiData, list: List<Any>) {
        val size = replyData.childReplies?.size ?: 0
        // Runs only when there are more than two child replies; null counts as zero.
        if (size > 2) {
            CoroutineLauncher.runOn(
                coroutineContext = UiDefaults.dispatcher,
                block = { LoadMoreImpl(replyData, list) }
            )
        }
    }
}
