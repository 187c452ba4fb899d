package unnamed

import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getComments
import com.welvitra.android.yzyx.model.diagon.getOpinion
import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.ui.activity.MainActivity
import io.reactivex.rxjava3.core.Observable

/**
 * Opinion detail page: listens for related events on [EventBus2] and loads the opinion
 * together with its extra content.
 *
 * Its members are named as the page reads them (ui OpinionDetailFragment and OpinionDetailBinder): [params] the
 * ids the page opens, [detail] the opinion (status) and the opinion with its comments (opinion), [comments] the
 * end of a pull or load (the tree's ViewModelRefreshEvent), [commentStore] the users whose comments are hidden.
 * The requests go through Diagon (the app's one sender; the tree's ApiCall/ContentApi layer is not built), as the
 * older twin view.opiniondetail.OpinionDetailViewModel asks them: the opinion with its first comments page, then
 * the next pages on the "after" cursor of the last answer.
 */
class OpinionViewModel : StateViewModel() {

    class Params {
        @JvmField var materialId: Long? = null
        @JvmField var classId: Long? = null
        @JvmField var opinionId: Long = 0L
        @JvmField var commentId: Long? = null
    }

    class Detail {
        @JvmField val status = MutableLiveData<Opinion>()
        @JvmField val opinion = MutableLiveData<Pair<Opinion?, List<Comment>?>>()
        @JvmField val errorState = MutableLiveData<Throwable?>()
        @JvmField val loaded = MutableLiveData<Boolean>()
        @JvmField var cursor: String? = null
        @JvmField var isLoadingMore = false
    }

    /** The block list the comments are filtered by; no built part of the app fills it yet, so every comment shows. */
    class CommentStore {
        @JvmField val filter = MutableLiveData<List<User>>()
    }

    @JvmField val params = Params()
    @JvmField val detail = Detail()
    @JvmField val comments: ViewModelRefreshEvent = ViewModelRefreshEvent()
    @JvmField val commentStore = CommentStore()

    /**
     * Starts with no material, class or comment and opinion id 0; the page sets the real opinion
     * id before handle builds its request path.
     */
    init {
        // The tree's bus subscriptions stand quoted: their consumers (OpinionUpdater, OpinionUpdateConsumer(2)) are
        // not built or stand nowhere, and FavoriteEvent, LikeEvent, OpinionEditedEvent, LikeChangedEvent and
        // DeleteCommentParams stand nowhere; no built part of the app posts RxPostComment or RxReplyComment yet.
        // val bus = EventBus2.bus
        //
        // val favorites = bus.ofType(FavoriteEvent::class.java)
        // val updater = OpinionUpdater(this, 0.toByte())
        // // One shared error callback for every bus subscription, so a failing event handler does
        // // not end the subscription.
        // val onError = ComposableLambdaFactory.errorCallback
        //
        // // Each subscription is registered with the view model so it is released together with it;
        // // the byte passed to each updater or consumer chooses how the event is applied.
        // addSubscription(favorites.subscribe(updater, onError))
        // addSubscription(bus.ofType(LikeEvent::class.java).subscribe(OpinionUpdateConsumer(this, 0.toByte()), onError))
        // addSubscription(bus.ofType(OpinionEditedEvent::class.java).subscribe(OpinionUpdateConsumer2(this), onError))
        // addSubscription(bus.ofType(LikeChangedEvent::class.java).subscribe(OpinionUpdater(this, 1.toByte()), onError))
        // addSubscription(bus.ofType(RxPostComment::class.java).subscribe(OpinionUpdateConsumer(this, 1.toByte()), onError))
        // addSubscription(bus.ofType(RxReplyComment::class.java).subscribe(OpinionUpdater(this, 2.toByte()), onError))
        // addSubscription(bus.ofType(DeleteCommentParams::class.java).subscribe(OpinionUpdateConsumer(this, 2.toByte()), onError))
    }

    /** A pull reloads the opinion with its first comments page (OpinionRefreshListener). */
    fun refresh() = sendAction(RefreshMode.Refresh)

    /** Reaching the end asks for the next comments page (OpinionRefreshListener). */
    fun loadMore() = sendAction(RefreshMode.LoadMore)

    /**
     * Loads the opinion of [params], combined with its comments.
     * Outside the loaded state the loading indicator is shown first.
     */
    override suspend fun handle(action: RefreshMode, scope: NetworkState?): Any? {
        val loadState = detail
        val loggedIn = UserSessionManager.isLoggedIn()
        if (action == RefreshMode.LoadMore) {
            // Without a cursor there is no next page; while a page is loading the same page is not asked for again.
            val after = loadState.cursor ?: return Unit
            if (loadState.isLoadingMore) return Unit
            loadState.isLoadingMore = true
            dispatch(Observable.defer { Diagon.getComments(params.opinionId, loggedIn, after) }
                .doOnTerminate { loadState.isLoadingMore = false }
                .subscribe({
                    // The new page is appended after the comments already shown, keeping server order.
                    comments.postLoading(true, it.first == null)
                    loadState.cursor = it.first
                    val current = loadState.opinion.value
                    show(current?.first, current?.second?.plus(it.third))
                }, {
                    comments.postLoading(false, null)
                    MainActivity.toast(it.asDiagonError.message)
                }))
            return Unit
        }
        // Clears any previous error before a new load.
        loadState.errorState.value = null

        // Only when the page has not loaded yet (false or unset) is the global loading indicator
        // shown for the request.
        if (loadState.loaded.value != true) {
            MainActivity.startLoading()
        }

        // Zips the opinion with its comments, so the page is only updated once both requests
        // have succeeded; a failure ends the pull as failed and shows the error.
        dispatch(
            Observable.defer { Diagon.getOpinion(params.materialId ?: 0L, params.opinionId, loggedIn) }
                .zipWith(Observable.defer { Diagon.getComments(params.opinionId, loggedIn) }) { opinion, page -> opinion to page }
                .doOnTerminate {
                    loadState.loaded.value = true
                    MainActivity.stopLoading()
                }
                .subscribe({ (opinion, page) ->
                    // No next cursor means the last page was reached, which tells the refresh control
                    // there is no more data.
                    comments.postRefreshing(true, page.first == null)
                    loadState.cursor = page.first
                    show(opinion, page.third)
                }, {
                    loadState.errorState.value = it
                    comments.postRefreshing(false, null)
                    MainActivity.toast(it.asDiagonError.message)
                })
        )
        return Unit
    }

    /** The opinion for the bottom bar, then the opinion with its comments for the list. */
    private fun show(opinion: Opinion?, list: List<Comment>?) {
        detail.status.value = opinion
        detail.opinion.value = opinion to list
    }
}
