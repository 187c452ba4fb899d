package unnamed

import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getComments
import com.welvitra.android.yzyx.model.diagon.getOpinion
import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.ui.activity.MainActivity
import io.reactivex.rxjava3.core.Observable
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteComment
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion
import com.welvitra.android.yzyx.helper.RxPostComment
import com.welvitra.android.yzyx.helper.RxReplyComment

/**
 * Opinion detail page: listens for related events on [EventBus2] and loads the opinion
 * together with its extra content.
 *
 * Its members keep their names here (the page reads them: ui OpinionDetailFragment, OpinionDetailBinder): [state]
 * the ids the page opens, [loader] the opinion (status) and the opinion with its comments (opinion), [subscriptions]
 * the end of a pull or load. WriteMode and LoadState stand
 * nowhere: written below from their callers (this class, the page, OpinionUpdater). The requests go through Diagon
 * (the app's one sender; the tree's ApiCall/ContentApi layer is not built) on the live paths this class asks: the
 * opinion (/z/v1/opinions/{id}) with its first 50 comments from the one the page opens at (query_id), then the next
 * pages on the "after" cursor of the last answer (the older twin view.opiniondetail.OpinionDetailViewModel's load more).
 */
class OpinionViewModel : StateViewModel() {

    class WriteMode {
        @JvmField var materialId: Long? = null
        @JvmField var classId: Long? = null
        @JvmField var opinionId: Long = 0L
        @JvmField var commentId: Long? = null
    }

    class LoadState {
        @JvmField val status = MutableLiveData<Opinion>()
        @JvmField val opinion = MutableLiveData<Pair<Opinion?, List<Comment>?>>()
        @JvmField val errorState = MutableLiveData<Throwable?>()
        @JvmField val loaded = MutableLiveData<Boolean>()
        @JvmField var cursor: String? = null
        @JvmField var isLoadingMore = false
    }

    @JvmField
    val state: WriteMode = WriteMode()
    @JvmField
    val loader: LoadState = LoadState()
    @JvmField
    val subscriptions: ViewModelRefreshEvent = ViewModelRefreshEvent()

    /**
     * Starts with no material, class or comment and opinion id 0; the page sets the real opinion
     * id before handle builds its request path.
     */
    init {
        // Initialise state to opinionId=0 (empty).
        state.materialId = null
        state.classId = null
        state.commentId = null
        state.opinionId = 0L

        // The bus subscriptions stand quoted: EventBus2 has no bus (its subject is the one RxBus.listen reads, as the
        // lines below use it), ComposableLambdaFactory's error callback, LikeEvent and DeleteCommentParams stand nowhere,
        // and OpinionUpdater/OpinionUpdateConsumer are not built; the working lines follow them.
        /*
        val bus = EventBus2.bus

        val favorites = bus.ofType(FavoriteEvent::class.java)
        val updater = OpinionUpdater(this, 0.toByte())
        // One shared error callback for every bus subscription, so a failing event handler does
        // not end the subscription.
        val onError = ComposableLambdaFactory.errorCallback

        // Each subscription is registered with the view model so it is released together with it;
        // the byte passed to each updater or consumer chooses how the event is applied.
        addSubscription(favorites.subscribe(updater, onError))
        addSubscription(bus.ofType(LikeEvent::class.java).subscribe(OpinionUpdateConsumer(this, 0.toByte()), onError))
        addSubscription(bus.ofType(OpinionEditedEvent::class.java).subscribe(OpinionUpdateConsumer2(this), onError))
        addSubscription(bus.ofType(LikeChangedEvent::class.java).subscribe(OpinionUpdater(this, 1.toByte()), onError))
        addSubscription(bus.ofType(RxPostComment::class.java).subscribe(OpinionUpdateConsumer(this, 1.toByte()), onError))
        addSubscription(bus.ofType(RxReplyComment::class.java).subscribe(OpinionUpdater(this, 2.toByte()), onError))
        addSubscription(bus.ofType(DeleteCommentParams::class.java).subscribe(OpinionUpdateConsumer(this, 2.toByte()), onError))
        */
        // FavoriteEvent is helper.RxFavoriteOpinion (a row's favourite elsewhere posts it); OpinionUpdater 0's lines stand
        // in favoriteChanged. The edit (OpinionPostedConsumer posts OpinionEditedEvent): OpinionUpdateConsumer2, written.
        // LikeChangedEvent (built) is an opinion's like, while OpinionUpdater 1 reads a comment's (LikeEvent): not taken.
        dispatch(RxBus.listen(RxFavoriteOpinion::class.java).subscribe { favoriteChanged(it.id, it.value) })
        dispatch(RxBus.listen(OpinionEditedEvent::class.java).subscribe(OpinionUpdateConsumer2(this)))
        // The new comment and the reply, as the comment dialog's write view model (the older twin's, on Diagon) posts
        // them: helper's RxPostComment/RxReplyComment on the app's one bus (EventBus2.bus stands nowhere: EventBus2's
        // subject, typed as the older screens' RxBus.listen gives it). The post's consumer (OpinionUpdateConsumer 1)
        // stands nowhere: commentPosted, written; the reply's (OpinionUpdater 2) moved to commentReplied.
        // ComposableLambdaFactory's error callback stands nowhere: none.
        dispatch(RxBus.listen(RxPostComment::class.java).subscribe { commentPosted(it.opinionId, it.comment) })
        dispatch(RxBus.listen(RxReplyComment::class.java).subscribe { commentReplied(it.opinionId, it.commentId, it.comment) })
        // A deleted comment (the comment menu's CommentDeleteListener posts the older twin's RxDeleteComment; the quoted
        // DeleteCommentParams and its consumer, OpinionUpdateConsumer 2, stand nowhere): commentDeleted, written.
        dispatch(RxBus.listen(RxDeleteComment::class.java).subscribe { commentDeleted(it.opinionId, it.commentId, it.parentId) })
    }

    /** A pull reloads the opinion with its first comments page (OpinionRefreshListener). */
    fun refresh() = sendAction(RefreshMode.Refresh)

    /** Reaching the end asks for the next comments page (OpinionRefreshListener). */
    fun loadMore() = sendAction(RefreshMode.LoadMore)

    /**
     * Loads the opinion of [state] with its comments (or, on load more, the next comments page).
     * Outside the loaded state the loading indicator is shown first.
     */
    override suspend fun handle(action: RefreshMode, scope: NetworkState?): Any? {
        val loadState = loader
        if (action == RefreshMode.LoadMore) {
            // Without a cursor there is no next page; while a page is loading the same page is not asked for again.
            val after = loadState.cursor ?: return Unit
            if (loadState.isLoadingMore) return Unit
            loadState.isLoadingMore = true
            dispatch(Observable.defer { Diagon.getComments(state.opinionId, UserSessionManager.isLoggedIn(), after, 50) }
                .doOnTerminate { loadState.isLoadingMore = false }
                .subscribe({
                    // The new page is appended after the comments already shown, keeping server order (OpinionUpdater's
                    // load-more kind).
                    subscriptions.postLoading(true, it.first == null)
                    loadState.cursor = it.first
                    val current = loadState.opinion.value
                    show(current?.first, current?.second?.plus(it.third))
                }, {
                    subscriptions.postLoading(false, null)
                    MainActivity.toast(it.asDiagonError.message)
                }))
            return Unit
        }
        // Clears any previous error before a new load.
        loadState.errorState.value = null

        // Only when the page has not loaded yet (false or unset) is the global loading indicator
        // shown for the request.
        if (loadState.loaded.value != true) {
            // LoadingManager stands nowhere (nor MainActivity.FLAG_NONE, R8's read of the companion): the shell's
            // loading overlay is MainActivity.startLoading, as the older twin shows it.
            // val flag = MainActivity.FLAG_NONE
            // LoadingManager.setShowing(false)
            MainActivity.startLoading()
        }

        // ApiClients, HttpMethod2, RequestSpec, AbortSignal and the opinion call's logged-in transform
        // (LoadingManager 12) stand nowhere: Diagon.getOpinion asks the same path (and merges the favourite flag
        // for a logged-in user).
        // val http = ApiClients.http
        val current = state
        val opinionId = current.opinionId
        val loggedIn = UserSessionManager.isLoggedIn()
        // val scheduler = ApiClients.scheduler
        //
        // // Builds the opinion path from the id; with the initial state the id is 0.
        // val path = MiscUtils.concat(opinionId, "/z/v1/opinions/")
        // val method = HttpMethod2.GET
        // var opinionCall = AbortSignal.parseAs(
        //     DispatcherHolder.request(http, RequestSpec(method, path, null, null, null, null, 508)),
        //     Opinion::class.java,
        //     ApiClients.parser
        // )
        //
        // // Logged-in users get an extra transform on the opinion call; both forms run on the shared
        // // scheduler.
        // val src = if (loggedIn) {
        //     opinionCall.transform(LoadingManager(12.toByte())).runOn(scheduler)
        // } else {
        //     opinionCall.runOn(scheduler)
        // }

        // Zips the opinion with its content load, so the mapped result and updater 3 are only
        // reached once both requests have succeeded; consumer 3 takes the failure path.
        // The tree's zip stands quoted: ContentApi (the ApiCall layer) stays out of the build, CallbackSet and
        // OpinionUpdateConsumer stand nowhere, OpinionUpdater is not built; the same zip on Diagon follows, its
        // success is OpinionUpdater 3's (end the pull, keep the cursor, show), its failure ends the pull as failed.
        // addSubscription(
        //     Resolver.zip(
        //         src,
        //         ContentApi.load(current.opinionId, UserSessionManager.isLoggedIn(), null, current.commentId, 44),
        //         CallbackSet(28.toByte())
        //     )
        //         .mapResult(ReadMapper(this, 0.toByte()))
        //         .subscribe(OpinionUpdater(this, 3.toByte()), OpinionUpdateConsumer(this, 3.toByte()))
        // )
        dispatch(
            Observable.defer { Diagon.getOpinion(opinionId, loggedIn) }
                .zipWith(Observable.defer { Diagon.getComments(current.opinionId, loggedIn, null, 50, current.commentId) }) { opinion, page -> opinion to page }
                .doFinally {
                    loadState.loaded.value = true
                    MainActivity.stopLoading()
                }
                .subscribe({ (opinion, page) ->
                    // No next cursor means the last page was reached, which tells the refresh control
                    // there is no more data.
                    subscriptions.postRefreshing(true, page.first == null)
                    loadState.cursor = page.first
                    show(opinion, page.third)
                }, {
                    loadState.errorState.value = it
                    subscriptions.postRefreshing(false, null)
                    MainActivity.toast(it.asDiagonError.message)
                })
        )
        return Unit
    }

    /**
     * The page opinion's favourite was answered (OpinionToggleAction): OpinionUpdater kind 0's lines, moved word for
     * word (FavoriteChangedEvent's fields are the parameters; the page's opinion is loader.status as the build holds it).
     */
    fun favoriteChanged(opinionId: Long, favorited: Boolean) {
                val loader = this.loader
                val opinion = loader.status.value

                if (opinion != null) {
                    if (opinionId == opinion.id) {
                        opinion.favorited = favorited
                        // Count moves by one toward the new state, so a repeated event for the
                        // same state shifts the count twice.
                        opinion.favoriteCount = opinion.favoriteCount + (if (favorited) 1 else -1)
                    }
                }

                // Reassigned even when the event is for another opinion or nothing changed, so
                // observers are notified either way.
                loader.status.setValue(opinion)
    }

    /**
     * A comment's like was answered (LikeCommentAction): OpinionUpdater kind 1's lines, moved word for word (LikeEvent's
     * fields are the parameters; the page's opinion is loader.status and its comments loader.opinion's second, shown
     * again with the opinion, as the build's loader holds them).
     */
    fun commentLiked(opinionId: Long, commentId: Long, liked: Boolean) {
                val loader = this.loader
                val opinion = loader.status.value
                if (opinion != null) {
                    if (opinion.id == opinionId) {
                        val list = loader.opinion.value?.second

                        if (list != null) {
                            // An empty or null list is left untouched and no new value is
                            // published.
                            if (list.isNotEmpty()) {

                                // work on copies so observers receive a new list
                                val copies = list.map { it.copy() }

                                val updated = ArrayList<Comment>(copies)
                                // The map result is discarded; the lambda is run only for its side
                                // effect on the copies in updated.
                                updated.map { comment ->
                                    if (comment.id == commentId) {
                                        comment.liked = liked
                                        comment.likeCount = comment.likeCount + (if (liked) 1 else -1)
                                    }
                                }
                                show(opinion, updated)
                            }
                        }
                    }
                }

    }

    /**
     * A comment was posted on an opinion (RxPostComment; OpinionUpdateConsumer kind 1 stands nowhere): written from the
     * older twin's listener (view.opiniondetail.OpinionDetailViewModel): on the page's opinion, one more comment and the
     * new comment at the top of the list.
     */
    fun commentPosted(opinionId: Long, newComment: Comment) {
        val opinion = loader.status.value
        var comments = loader.opinion.value?.second
        if (opinion != null && opinion.id == opinionId) {
            opinion.commentCount = opinion.commentCount + 1
            comments = listOf(newComment) + (comments ?: listOf())
            show(opinion, comments)
        }
    }

    /**
     * A comment was deleted (RxDeleteComment; OpinionUpdateConsumer kind 2 stands nowhere): written from the older twin's
     * listener (view.opiniondetail.OpinionDetailViewModel): a top-level comment leaves the list, a reply leaves its
     * parent's replies. The build's Comment holds a top-level comment's parent id as 0 (the twin's null).
     */
    fun commentDeleted(opinionId: Long, commentId: Long, parentId: Long?) {
        val opinion = loader.status.value
        val comments = loader.opinion.value?.second
        if (opinion != null && opinion.id == opinionId) {
            if (parentId == null || parentId == 0L) {
                show(opinion, comments?.filter { it.id != commentId })
            } else if (comments != null && comments.isNotEmpty()) {
                show(opinion, comments.map { comment ->
                    if (comment.id == parentId) comment.copy(children = (comment.children ?: listOf()).filter { it.id != commentId })
                    else comment
                })
            }
        }
    }

    /**
     * A reply was posted on a comment (RxReplyComment): OpinionUpdater kind 2's lines, moved word for word (the event's
     * fields are the parameters; the page's opinion is loader.status and its comments loader.opinion's second, shown
     * again with the opinion, as the build's loader holds them).
     */
    fun commentReplied(opinionId: Long, parentId: Long, reply: Comment) {
                val loader = this.loader
                val opinion = loader.status.value
                if (opinion != null) {
                    if (opinion.id == opinionId) {
                        val list = loader.opinion.value?.second

                        // Only the parent with a matching id gets a new copy with the reply
                        // appended; a null children list starts empty, and a null comment list
                        // stays null.
                        val updated = list?.map { comment ->
                            if (comment.id == parentId) {
                                val children = comment.children ?: emptyList()
                                comment.copy(children = children + listOf(reply))
                            } else {
                                comment
                            }
                        }
                        show(opinion, updated)
                    }
                }
    }

    /** The opinion for the bottom bar, then the opinion with its comments for the list. */
    private fun show(opinion: Opinion?, list: List<Comment>?) {
        loader.status.value = opinion
        loader.opinion.value = opinion to list
    }
}
