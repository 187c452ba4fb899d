package unnamed

import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteMark
import com.welvitra.android.yzyx.helper.RxDeleteOpinion
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.deleteMark
import com.welvitra.android.yzyx.model.diagon.deleteOpinion
import com.welvitra.android.yzyx.model.diagon.getNotes
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.model.entity.UserNote
import com.welvitra.android.yzyx.ui.activity.MainActivity
import io.reactivex.rxjava3.core.Observable

/**
 * The view model of the notes page (MyNoteFragment), written from its callers: NoteStartCoroutine starts it
 * (StateViewModel.start, RefreshMode.Init), NoteRefreshListener asks for a refresh or the next page, the page shows
 * [noteList]'s items (the load-more state with the notes, what NoteAdapter.addFooterAndSubmitList takes) and ends the
 * pull or load through [pager] (ViewModelRefreshEvent), and the note rows delete a mark or an opinion ([deleteMark],
 * [deleteOpinion]).
 *
 * What it does is the older twin's (view.mynote.MyNoteViewModel) on the tree's requests: Diagon.getNotes, 10 a page,
 * the "after" cursor of the last answer for the next page (none: the list has ended); a failed load ends the pull or
 * load as failed and shows the error. A deleted mark or opinion (RxDeleteMark / RxDeleteOpinion on the app's bus,
 * posted once the server has deleted it) leaves the note it belongs to.
 */
class NotesViewModel : StateViewModel() {
    class NoteList {
        @JvmField val items = MutableLiveData<Pair<LoadingMore, List<UserNote>?>>()
    }

    @JvmField val noteList = NoteList()
    @JvmField val pager = ViewModelRefreshEvent()

    private var after: String? = null
    private var notes: List<UserNote>? = null
    private var isLoadingMore = false

    init {
        dispatch(RxBus.listen(RxDeleteMark::class.java).subscribe { event ->
            update(notes?.map { note ->
                if (note.material.id == event.articleId) note.copy(marks = note.marks?.filter { it.id != event.markId }) else note
            })
        })
        dispatch(RxBus.listen(RxDeleteOpinion::class.java).subscribe { event ->
            update(notes?.map { note ->
                if (note.material.id == event.materialId) note.copy(opinions = note.opinions?.filter { it.id != event.opinionId }) else note
            })
        })
    }

    fun refresh() = sendAction(RefreshMode.Refresh)

    fun loadMore() = sendAction(RefreshMode.LoadMore)

    override suspend fun handle(action: RefreshMode, scope: NetworkState?): Any? {
        if (action == RefreshMode.LoadMore) {
            // Without a cursor there is no next page; while a page is loading the same page is not asked for again.
            val cursor = after ?: return Unit
            if (isLoadingMore) return Unit
            isLoadingMore = true
            update(notes)
            dispatch(Observable.defer { Diagon.getNotes(cursor, 10, null) }
                .doOnTerminate { isLoadingMore = false }
                .subscribe({
                    pager.postLoading(true, it.first == null)
                    after = it.first
                    isLoadingMore = false
                    update(notes?.plus(it.third))
                }, {
                    ViewModelRefreshEvent.postLoadingDefault(pager)
                    isLoadingMore = false
                    update(notes)
                    MainActivity.toast(it.asDiagonError.message, true)
                }))
            return Unit
        }
        // The first page and every refresh start again without a cursor.
        after = null
        dispatch(Observable.defer { Diagon.getNotes(null, 10, null) }
            .subscribe({
                pager.postRefreshing(true, it.first == null)
                after = it.first
                update(it.third)
            }, {
                ViewModelRefreshEvent.postRefreshingDefault(pager)
                MainActivity.toast(it.asDiagonError.message)
            }))
        return Unit
    }

    /** The notes row's mark delete (confirmed in its menu); the list drops the mark once the server has. */
    fun deleteMark(articleId: Long, markId: Long) {
        dispatch(Observable.defer { Diagon.deleteMark(articleId, markId) }
            .subscribe({ RxBus.publish(RxDeleteMark(articleId, markId)) }, { MainActivity.toast(it.asDiagonError.message, true) }))
    }

    fun deleteOpinion(materialId: Long, opinionId: Long) {
        dispatch(Observable.defer { Diagon.deleteOpinion(materialId, opinionId) }
            .subscribe({ RxBus.publish(RxDeleteOpinion(materialId, opinionId)) }, { MainActivity.toast(it.asDiagonError.message, true) }))
    }

    private fun update(list: List<UserNote>?) {
        notes = list
        noteList.items.postValue(LoadingMore(after != null, isLoadingMore) to list)
    }
}
