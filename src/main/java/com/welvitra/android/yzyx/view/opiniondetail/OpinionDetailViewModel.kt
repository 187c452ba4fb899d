/*
 * Loads one opinion and its paged comments for a detail screen and exposes them to the view as
 * LiveData. A refresh signal, combined with the main user state, fetches the opinion and the first
 * comment page together; onLoadMore then appends later pages using the cursor kept in after. RxBus
 * listeners patch the cached opinion and comments when favorites, likes, new comments, replies or
 * deletions are published, including the events this class publishes itself after a successful
 * server call. onInitialize must set the ids first, because the loader reads props at fetch time.
 */
package com.welvitra.android.yzyx.view.opiniondetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.app.getMainState
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteComment
import com.welvitra.android.yzyx.helper.RxFavoriteComment
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion
import com.welvitra.android.yzyx.helper.RxPostComment
import com.welvitra.android.yzyx.helper.RxReplyComment
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.VMRefreshEvent
import com.welvitra.android.yzyx.helper.finishLoading
import com.welvitra.android.yzyx.helper.finishRefreshing
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getAsDiagonError
import com.welvitra.android.yzyx.model.diagon.getComments
import com.welvitra.android.yzyx.model.diagon.getOpinion
import com.welvitra.android.yzyx.model.diagon.putFavoriteOpinion
import com.welvitra.android.yzyx.model.diagon.putLikeComment
import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.Opinion
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlin.Pair

class OpinionDetailViewModel : ReactiveViewModel() {
    /**
     * Mutable request inputs, read each time a fetch runs rather than captured when it is
     * subscribed.
     */
    data class Props(
        var materialId: Long = 0L,
        var opinionId: Long = 0L,
        var sort: String? = null
    )

    /**
     * Fields are writable only inside the view model; the views below are read-only. _after holds
     * the next-page cursor: it starts as "", is null while a reload runs or once no page follows,
     * and onLoadMore fetches only while it is non-null.
     */
    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _after: MutableLiveData<String?> = MutableLiveData(""),
        val _opinion: MutableLiveData<Opinion> = MutableLiveData(),
        val _comments: MutableLiveData<List<Comment>> = MutableLiveData(),
        val _isLoadingMore: MutableLiveData<Boolean> = MutableLiveData(false),
        val _totalCount: MutableLiveData<Int> = MutableLiveData()
    ) {
        val inited: LiveData<Boolean> get() = _inited
        val opinion: LiveData<Opinion> get() = _opinion
        private val comments: LiveData<List<Comment>> get() = _comments
        val after: LiveData<String?> get() = _after
        val isLoadingMore: LiveData<Boolean> get() = _isLoadingMore
        val totalCount: LiveData<Int> get() = _totalCount
        /**
         * Pairs opinion and comments so the view can render both from one observer; the type lets
         * either side be null.
         */
        val pageData: LiveData<Pair<Opinion?, List<Comment>?>> =
            Tools.combineWith(opinion, comments) { t1, t2 -> Pair(t1, t2) }
    }

    val props: Props = Props()
    val state: State = State()
    val event: VMRefreshEvent = VMRefreshEvent()

    /** **************** Data loading ****************/
    private val refreshSignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * refreshSignal starts false, so the filter passes nothing until onInitialize or onRefresh
     * emits true. The subject then keeps true, so every later user-state emission also triggers a
     * reload.
     */
    init {
        // Reload whenever a refresh is requested or the user state changes
        Observables.combineLatest(refreshSignal.filter { it }, getMainState().userState) { _, _ ->
            true
        }.subscribe {
                // Clearing the cursor blocks onLoadMore while the reload is in flight, so a stale
                // page cannot be appended to the new list.
                state._after.postValue(null)

                // Only the first load shows the global loader; later reloads rely on the refresh
                // indicator that finishRefreshing ends.
                if (state._inited.value != true) {
                    MainActivity.startLoading()
                }

                // zipWith emits only when both requests succeed; if either fails, the error
                // handler runs and nothing is posted.
                Diagon.getOpinion(props.materialId, props.opinionId, getMainState().isLogin())
                    .zipWith(Diagon.getComments(props.opinionId, getMainState().isLogin())) { t1, t2 ->
                        Pair(t1, t2)
                    }
                    .doOnTerminate {
                        // doOnTerminate runs after success or error, so inited becomes true even
                        // after a failed first load, and later reloads skip the global loader.
                        state._inited.postValue(true)
                        MainActivity.stopLoading()
                    }
                    .subscribe({
                        val opinion = it.first
                        // For the comments result, first is the next-page cursor and third is the
                        // comment list; a null cursor passes true as the last argument to
                        // finishRefreshing.
                        val pair = it.second

                        finishRefreshing(event, true, pair.first == null)
                        state._after.postValue(pair.first)
                        state._comments.postValue(pair.third)
                        state._opinion.postValue(opinion)
                    }, { throwable ->
                        Logger.d("error: $throwable")
                        finishRefreshing(event, false)
                        MainActivity.toast(getAsDiagonError(throwable).message)
                    })
                    .autoClear()
            }.autoClear()

        /** Bus **/
        RxBus.listen(RxFavoriteOpinion::class.java).subscribe { bus ->
            val opinion = state._opinion.value
            // The opinion is changed in place and then reposted, even when it is null or belongs
            // to another id, so observers get the same object again.
            if (opinion != null && bus.id == opinion.id) {
                opinion.favorited = bus.value
                // A null count counts as 0. For example, unfavoriting with favoriteCount null
                // gives -1.
                opinion.favoriteCount = (opinion.favoriteCount ?: 0) + if (bus.value) 1 else -1
            }
            state._opinion.postValue(opinion)
        }.autoClear()

        RxBus.listen(RxFavoriteComment::class.java).subscribe { bus ->
            val opinionId = bus.opinionId
            val commentId = bus.commentId
            val liked = bus.value

            val opinion = state._opinion.value
            val comments = state._comments.value

            // If the comments are not loaded or the list is empty, nothing is posted.
            if (opinion != null && opinion.id == opinionId && comments != null && comments.isNotEmpty()) {
                // Each comment is cloned, so the posted list holds new objects and the items in
                // the previous list stay unchanged.
                val newComments = comments.map { it.clone() }.toMutableList()
                newComments.forEach { comment ->
                    if (comment.id == commentId) {
                        comment.liked = liked
                        comment.likeCount = (comment.likeCount ?: 0) + if (liked) 1 else -1
                    }
                }

                state._comments.postValue(newComments)
            }
        }.autoClear()

        RxBus.listen(RxPostComment::class.java).subscribe { bus ->
            val opinionId = bus.opinionId
            val newComment = bus.comment
            var opinion = state._opinion.value
            var comments = state._comments.value

            if (opinion != null && opinion.id == opinionId) {
                opinion.commentCount = (opinion.commentCount ?: 0) + 1
                // The new comment goes first; a null list becomes a one-item list. commentCount is
                // changed on the cached opinion object.
                comments = mutableListOf(newComment) + (comments ?: listOf())
            }

            // Both values are reposted even when the id does not match, which re-emits the current
            // data unchanged.
            state._opinion.postValue(opinion)
            state._comments.postValue(comments)
        }.autoClear()

        RxBus.listen(RxReplyComment::class.java).subscribe { bus ->
            val opinionId = bus.opinionId
            val commentId = bus.commentId
            val newReply = bus.comment

            val opinion = state._opinion.value
            var comments = state._comments.value ?: listOf()

            // Only top-level comments are searched, so a reply whose commentId is a nested child
            // matches nothing.
            if (opinion != null && opinion.id == opinionId) {
                val newComments = comments.map { it.clone() }.toMutableList()
                newComments.forEach { comment ->
                    if (comment.id == commentId) {
                        // The reply is added after the existing children; null children become a
                        // one-item list.
                        comment.children = (comment.children ?: listOf()) + mutableListOf(newReply)
                    }
                }
                state._comments.postValue(newComments)
            }
        }.autoClear()

        RxBus.listen(RxDeleteComment::class.java).subscribe { bus ->
            val opinionId = bus.opinionId
            val commentId = bus.commentId
            val parentId = bus.parentId

            val opinion = state._opinion.value
            val comments = state._comments.value

            if (opinion != null && opinion.id == opinionId) {
                // A null parentId marks a top-level comment, which is removed by id; a null list
                // stays null.
                if (parentId == null) {
                    val newComments = comments?.filter { it.id != commentId }

                    state._comments.postValue(newComments)
                } else {
                    if (comments != null && comments.isNotEmpty()) {
                        // Only the matching parent's direct children are filtered, and they are
                        // cloned first so the old child objects stay unchanged.
                        val newComments = comments.map { it.clone() }
                        newComments.forEach { comment ->
                            if (comment.id == parentId) {
                                comment.children =
                                    (comment.children ?: listOf())
                                        .map { it.clone() }.filter { it.id != commentId }
                            }
                        }

                        state._comments.postValue(newComments)
                    }
                }
            }
        }.autoClear()

    }

    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    fun onLoadMore() {
        // _isLoadingMore is set synchronously with value, not postValue, so a second call arriving
        // before the request finishes is rejected at once.
        if (state.after.value != null && state._isLoadingMore.value == false) {
            state._isLoadingMore.value = true
            Diagon.getComments(props.opinionId, getMainState().isLogin(), state._after.value)
                .doOnTerminate {
                    // Runs on success or failure, so a failed page does not leave further loading
                    // blocked.
                    state._isLoadingMore.postValue(false)
                }
                .subscribe({
                    finishLoading(event, true, it.first == null)
                    state._after.postValue(it.first)
                    val city = state._comments.value
                    // Appends the new page after the existing comments; if no comments are loaded
                    // yet, null is posted instead of a partial list.
                    state._comments.postValue(if (city != null) city + it.third else null)
                }, {
                    finishLoading(event, false)
                    MainActivity.toast(getAsDiagonError(it).message)
                })
                .autoClear()
        }
    }

    /** **************** View Model Interface ****************/

    fun onInitialize(materialId: Long, opinionId: Long, sort: String? = null) {
        props.materialId = materialId
        props.opinionId = opinionId
        // Emitting true starts the combined load in init with the ids just set.
        refreshSignal.onNext(true)
    }

    /**
     * Without login, it navigates to the login route and sends no request. On success it publishes
     * the bus event, and the listener in init updates the cached count, so the UI changes only
     * after the server accepts.
     */
    fun onFavoriateOpinion(oponionId: Long, favorite: Boolean) {
        if (!getMainState().isLogin()) {
            MainActivity.navPush("login")
        } else {
            Diagon.putFavoriteOpinion(oponionId, favorite)
                .subscribe(
                    {
                        RxBus.publish(RxFavoriteOpinion(oponionId, favorite))
                    }, {
                        MainActivity.toast(getAsDiagonError(it).message)
                    }
                )
                .autoClear()
        }
    }

    /**
     * opinionId only goes into the bus event; the listener applies the like only if it matches the
     * loaded opinion.
     */
    fun onLikeComment(opinionId: Long, commentId: Long, liked: Boolean) {
        if (!getMainState().isLogin()) {
            MainActivity.navPush("login")
        } else {
            Diagon.putLikeComment(commentId, liked).subscribe(
                {
                    RxBus.publish(RxFavoriteComment(opinionId, commentId, liked))
                }, {
                    MainActivity.toast(getAsDiagonError(it).message)
                }
            ).autoClear()
        }
    }
}
