/*
 * Keeps the note list on the "my notes" screen, loaded in pages of 10 with a cursor, plus the list
 * of categories. Reloads come from refreshSignal and user-state changes through combineLatest, and
 * each reload resets the cursor and replaces the list. onLoadMore uses the stored cursor and
 * appends the next page. Deletions go to the server first, then reach the list through RxBus
 * events, where the init listeners drop the deleted item. All results are written into State's
 * mutable LiveData, and the UI reads the read-only views.
 */
package com.welvitra.android.yzyx.view.mynote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteMark
import com.welvitra.android.yzyx.helper.RxDeleteOpinion
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.VMRefreshEvent
import com.welvitra.android.yzyx.helper.finishLoading
import com.welvitra.android.yzyx.helper.finishRefreshing
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.deleteMark
import com.welvitra.android.yzyx.model.diagon.deleteOpinion
import com.welvitra.android.yzyx.model.diagon.getCategories
import com.welvitra.android.yzyx.model.diagon.getNotes
import com.welvitra.android.yzyx.model.entity.Category
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.model.entity.UserNote
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject

class MyNoteViewModel : ReactiveViewModel() {

    val state = State()
    val event = VMRefreshEvent()

    /**
     * Starts holding true, so combineLatest can fire as soon as userState emits its first value.
     */
    private val refreshSignal = BehaviorSubject.createDefault(true)

    init {
        // 删除划线或观点后，从列表中移除对应项
        RxBus.listen(RxDeleteMark::class.java).subscribe {
            // Each note is cloned, so observers get new objects rather than the same ones changed
            // in place. If the list is still null, null is posted again.
            val new = state._myNotes.value?.map { note ->
                note.clone().apply {
                    // Only notes whose material id matches the event's article id lose the mark.
                    // Any other note is posted as an unchanged clone.
                    if (material.id == it.articleId) {
                        marks = marks?.filter { mark -> mark.id != it.markId }
                    }
                }
            }
            state._myNotes.postValue(new)
        }.autoClear()

        RxBus.listen(RxDeleteOpinion::class.java).subscribe {
            val new = state._myNotes.value?.map { note ->
                note.clone().apply {
                    if (material.id == it.materialId) {
                        opinions = opinions?.filter { opinion -> opinion.id != it.opinionId }
                    }
                }
            }
            state._myNotes.postValue(new)
        }.autoClear()

        // Emits once both sources have a value, and again on every onRefresh or user-state change.
        // Each emission starts a fresh first-page request.
        Observables.combineLatest(
            refreshSignal, mainState.userState
        ) { _, _ -> true }.subscribe {
            state._isPositiveLoading.postValue(true)
            // Clearing the cursor marks paging as starting over. The cursor from the response
            // replaces it.
            state._after.postValue(null)
            Diagon.getNotes(limit = 10, categoryId = state.categoryId.value)
                .doOnTerminate {
                    state._isPositiveLoading.postValue(false)
                }
                .subscribe({
                    // The response is a triple of next cursor, total count and notes. A null
                    // cursor means this was the last page, so no more loading is offered.
                    finishRefreshing(event, true, it.first == null)
                    state._after.postValue(it.first)
                    state._totalCount.postValue(it.second)
                    state._myNotes.postValue(it.third)
                }, {
                    finishRefreshing(event, false)
                    MainActivity.toast(it.asDiagonError.message)
                }).autoClear()
        }.autoClear()

        // Categories are requested once, at creation. A failure is swallowed and leaves categories
        // null.
        Diagon.getCategories().subscribe({
            state._categories.postValue(it)
        }, {}).autoClear()
    }

    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    fun onLoadMore() {
        // A null cursor means there are no more pages, or none loaded yet, so the call does
        // nothing.
        state.after.value ?: return
        state._isLoadingMore.postValue(true)
        Diagon.getNotes(state.after.value, 10, state.categoryId.value)
            .doOnTerminate { state._isLoadingMore.postValue(false) }
            .subscribe({
                finishLoading(event, true, it.first == null)
                state._after.postValue(it.first)
                // Appends to the current list. For example, 10 shown plus 10 fetched gives 20. If
                // the list is null, the safe call keeps it null.
                state._myNotes.postValue(state._myNotes.value?.plus(it.third))
            }, {
                finishLoading(event, false)
                MainActivity.toast(it.asDiagonError.message, true)
            })
            .autoClear()
    }

    fun onDeleteOpinion(materialId: Long, opinionId: Long) {
        // The list is not changed here. On success the published event is handled by the listener
        // in init, which removes the opinion.
        Diagon.deleteOpinion(materialId, opinionId)
            .subscribe({
                RxBus.publish(RxDeleteOpinion(materialId, opinionId))
            }, {
                MainActivity.toast(it.asDiagonError.message, true)
            })
            .autoClear()
    }

    fun onDeleteMark(articleId: Long, markId: Long) {
        // Same flow as onDeleteOpinion. The RxDeleteMark listener removes the mark once the server
        // confirms.
        Diagon.deleteMark(articleId, markId)
            .subscribe({
                RxBus.publish(RxDeleteMark(articleId, markId))
            }, {
                MainActivity.toast(it.asDiagonError.message, true)
            })
            .autoClear()
    }

    /**
     * The underscored fields are written only by the view model. The UI observes the read-only
     * casts declared below.
     */
    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _after: MutableLiveData<String?> = MutableLiveData(),
        val _myNotes: MutableLiveData<List<UserNote>?> = MutableLiveData(),
        val _isLoadingMore: MutableLiveData<Boolean> = MutableLiveData(),
        val _totalCount: MutableLiveData<Int?> = MutableLiveData(),
        val _categoryId: MutableLiveData<Int?> = MutableLiveData(),
        val _categories: MutableLiveData<List<Category>?> = MutableLiveData(),
    ) {
        /**
         * These are the same objects, only typed as LiveData. Below them, hasMore is true while a
         * cursor exists, and page pairs the load-more state with the notes for the list.
         */
        val inited = _inited as LiveData<Boolean>
        val isPositiveLoading = _isPositiveLoading as LiveData<Boolean>
        /**
         * An alias of isPositiveLoading, so it tracks only first-page loads, not onLoadMore.
         */
        val isLoading = _isPositiveLoading as LiveData<Boolean>
        val after = _after as LiveData<String?>
        val myNotes = _myNotes as LiveData<List<UserNote>?>
        val isLoadingMore = _isLoadingMore as LiveData<Boolean>
        val totalCount = _totalCount as LiveData<Int?>
        val categoryId = _categoryId as LiveData<Int?>
        val categories = _categories as LiveData<List<Category>?>

        // 是否还有更多
        val hasMore = Transformations.map(after) { it != null }

        // 触底
        val page = Tools.combineThree(hasMore, isLoadingMore, myNotes) { more, loading, notes -> LoadingMore(more, loading) to notes }
    }
}
