package unnamed

import com.welvitra.android.yzyx.model.entity.LitePostReply
import com.welvitra.android.yzyx.model.entity.LitePostReplyPage
// The build's names for this file's: the base's handle takes a RefreshMode and a NetworkState, the loaded state is the
// one the page reads (Done), the reply's mapper is ReplyDetailMapper (the tree's ReplyMapper is another class).
import unnamed.RefreshMode as LoadRequest
import unnamed.NetworkState as LoadContext
import unnamed.Done as LoadedState
import unnamed.ReplyDetailMapper as ReplyMapper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.RootQuery

class ReplyListViewModel : StateViewModel() {

    // The page and the tree's steps read these as fields.
    /*
    var remainingCount: Long = 0
    */
    @JvmField var remainingCount: Long = 0
    var afterCursor: String? = null
    /*
    val pagingState = ViewModelRefreshEvent()
    */
    @JvmField val pagingState = ViewModelRefreshEvent()
    // UIState3 is a Java class: the empty list's element type is given.
    /*
    val replyStore = WrappedValue(UIState3(DefaultRange, emptyList()))
    */
    @JvmField val replyStore = WrappedValue(UIState3(DefaultRange, emptyList<Any>()))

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
            // UIState3 is a Java class (no Kotlin copy): the same state with the new page state.
            /*
            replyStore.value = current.copy(pageState = LoadingState)
            */
            replyStore.value = UIState3(LoadingState, (current as UIState3).data)
        }

        // The launched load is loadPage with the page's reply id (ComposableInvoker and ScopeUtils stand nowhere under
        // these names: the view model's scope).
        /*
        CoroutineLauncher.launch(
            ScopeUtils.scopeOf(this),
            block = { ComposableInvoker(this@ReplyListViewModel, null) }
        )
        */
        viewModelScope.launch { loadPage(remainingCount) }
        return Unit
    }

    // The load takes the page's reply id (remainingCount holds it: the page sets it from its arguments).
    /*
    suspend fun loadPage(replyData: ReplyUiData) {
    */
    suspend fun loadPage(replyId: Long) {
        // Fetch by reply id; on success the form step runs with this model, on failure the error
        // step runs.
        // The steps' names are other classes' (GraphqlFetchCoroutine, PensionFormCoroutine, ActionCoroutine2): the
        // reply is the lite post reply query (rootQuery.litePostReply(id): BuilderConfigurer 4, moved to
        // ReplyQueryBuilder; its answer's lite_post_reply, LitePostMapper 20), its child replies the first page of
        // the replies query (litePostReplyReplies: GraphQlVariableAction's default, moved to ReplyRepliesQueryBuilder;
        // the answer's lite_post_reply_replies, LitePostMapper 25), then appendReply; a failure is the error state.
        /*
        runCatchingSuspend {
            GraphqlFetchCoroutine(replyData.id)
        }.onSuccessSuspend {
            PensionFormCoroutine(replyData, this@ReplyListViewModel)
        }.onErrorSuspend {
            ActionCoroutine2()
        }
        */
        val result = ApiClient.sendGraphQlQuery(RootQuery.build(ReplyQueryBuilder(replyId, 4))).mapResponse(LitePostMapper(20))
        if (result is ApiSuccess) {
            val page = ApiClient.sendGraphQlQuery(RootQuery.build(ReplyRepliesQueryBuilder(17, replyId, afterCursor))).mapResponse(LitePostMapper(25))
            if (page !is ApiSuccess) {
                val current = replyStore.value
                if (current != null) {
                    replyStore.value = UIState3(ErrorState2(value = page), (current as UIState3).data)
                }
                return
            }
            appendReply(result.data as LitePostReply?, page.data as LitePostReplyPage?)
        } else {
            val current = replyStore.value
            if (current != null) {
                replyStore.value = UIState3(ErrorState2(value = result), (current as UIState3).data)
            }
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
                // UIState3 is a Java class (no Kotlin copy): the same state with the new page state.
                /*
                replyStore.value = current.copy(pageState = ErrorState2(value = "数据异常"))
                */
                replyStore.value = UIState3(ErrorState2(value = "数据异常"), (current as UIState3).data)
            }
            return
        }
        // The list starts with a single header for this reply.
        val replies = ArrayList<ReplyHeader>().apply {
            add(ReplyHeader(uiData))
        }
        // A null page or a null after cursor marks this page as the last.
        afterCursor = page?.after

        // UiDefaults.dispatcher (UiDefaults is out of the build) is kotlinx's background dispatcher.
        /*
        CoroutineLauncher.runOn(
            coroutineContext = UiDefaults.dispatcher,
        */
        CoroutineLauncher.runOn(
            coroutineContext = Dispatchers.Default,
            block = { LoaderFabPair(page, replies, this@ReplyListViewModel) }
        )

        val current = replyStore.value
        if (current != null) {
            // The whole state is replaced with the loaded list, but only when a value exists.
            replyStore.value = UIState3(LoadedState, replies)
        }
        // The second flag is true when there is no next cursor.
        // ViewModelRefreshEvent posts the first page's end as a refresh's (postRefreshing: success, no more data).
        /*
        pagingState.notifyLoaded(true, afterCursor == null)
        */
        pagingState.postRefreshing(true, afterCursor == null)
    }

    suspend fun preloadReplies(replyData: ReplyUiData, list: List<Any>) {
        // ReplyUiData's child replies are its children.
        /*
        val size = replyData.childReplies?.size ?: 0
        */
        val size = replyData.children?.size ?: 0
        // Runs only when there are more than two child replies; null counts as zero.
        // Nothing in the tree calls preloadReplies, and its step LoadMoreImpl stands nowhere.
        /*
        if (size > 2) {
            CoroutineLauncher.runOn(
                coroutineContext = UiDefaults.dispatcher,
                block = { LoadMoreImpl(replyData, list) }
            )
        }
        */
    }
}
