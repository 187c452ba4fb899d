/*
 * Holds the inbox screen's paged message list and keeps it current from the server and from read
 * notifications on the bus. A BehaviorSubject drives full reloads: its seeded value triggers the
 * first page load at construction, and onRefresh pushes another. Each reload fetches ten messages
 * and replaces the list, cursor and total count. onLoadMore follows the stored cursor to append
 * the next ten. Every list posted first passes through groupItems, so only date-group heads carry
 * a date string, and each refresh or load-more outcome is reported through event.
 */
package com.welvitra.android.yzyx.view.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxReadMessage
import com.welvitra.android.yzyx.helper.VMRefreshEvent
import com.welvitra.android.yzyx.helper.finishLoading
import com.welvitra.android.yzyx.helper.finishRefreshing
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getInboxMessages
import com.welvitra.android.yzyx.model.diagon.putReadAllMessagesBeore
import com.welvitra.android.yzyx.model.entity.InboxMessage
import com.welvitra.android.yzyx.model.util.RelativeDateFormat

import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.Date

class InboxViewModel: ReactiveViewModel() {


    /**
     * Each pair is a mutable field and a read-only LiveData view of it; all writes use postValue,
     * so they can come from any thread and reach observers later on the main thread.
     */
    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _after: MutableLiveData<String> = MutableLiveData(),
        val _totalCount: MutableLiveData<Int> = MutableLiveData(),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _inboxMessages: MutableLiveData<List<InboxMessage>> = MutableLiveData()
    ) {
        val inited: LiveData<Boolean>
            get() = _inited
        val after: LiveData<String>
            get() = _after
        val totalCount: LiveData<Int>
            get() = _totalCount
        val isPositiveLoading: LiveData<Boolean>
            get() = _isPositiveLoading
        val inboxMessages: LiveData<List<InboxMessage>>
            get() = _inboxMessages
    }

    val state = State()
    val event = VMRefreshEvent()

    /**
     * Seeded with true, so subscribing in init fires a load at once; the Boolean value itself is
     * never read.
     */
    private val refreshSignal = BehaviorSubject.createDefault<Boolean>(true)

    init {
        refreshSignal.subscribe {
                state._isPositiveLoading.postValue(true)

                // The global loading indicator appears only until the first request ends, because
                // doOnTerminate sets inited on both success and error.
                if (state._inited.value != true) {
                    MainActivity.startLoading()
                }

                Diagon.getInboxMessages(limit = 10)
                    .doOnTerminate {
                        state._inited.postValue(true)
                        state._isPositiveLoading.postValue(false)
                        MainActivity.stopLoading()
                    }
                    .subscribe({
                        // The third argument is true when the response carries no next cursor.
                        finishRefreshing(event, true, it.first == null)

                        state._after.postValue(it.first)

                        state._totalCount.postValue(it.second)

                        state._inboxMessages.postValue(groupItems(it.third))
                    }, {
                        finishRefreshing(event, false)
                        MainActivity.toast(it.asDiagonError.message)
                    }).autoClear()

            }.autoClear()

        // Maps to a new list instead of reposting the same one, with the matching message's item
        // flagged hasRead; if no list has been loaded yet, nothing is posted.
        RxBus.listen(RxReadMessage::class.java).subscribe { readMessage ->
            state._inboxMessages.value?.map { item ->
                val newItem = item.clone()
                if (readMessage.messageId == item.id) {
                    newItem.hasRead = true
                }
                newItem
            }?.toList()?.apply {
                state._inboxMessages.postValue(this)
            }
        }.autoClear()
    }

    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    fun onLoadMore() {
        // A null cursor means there is no further page, either after the last page or before the
        // first refresh has finished.
        if (state.after.value != null) {
            state._isPositiveLoading.postValue(true)
            Diagon.getInboxMessages(limit = 10, after = state.after.value).doOnTerminate {
                state._isPositiveLoading.postValue(false)
            }.subscribe({
                finishLoading(event, true, it.first == null)
                state._after.postValue(it.first)
                // The whole concatenated list is regrouped, so a new page whose first message
                // shares the previous page's last date gets an empty date string.
                state._inboxMessages.postValue(groupItems(state._inboxMessages.value?.plus(it.third)))
            }, {
                finishLoading(event, false)
                MainActivity.toast(it.asDiagonError.message, true)
            }).autoClear()
        }
    }

    fun onReadAllMessage() {
        // Success leaves the local messages unchanged; only failures are reported.
        Diagon.putReadAllMessagesBeore(Date()).subscribe({

        }, {
            MainActivity.toast(it.asDiagonError.message, true)
        })
    }

    // Only the first message of each date keeps its date string; the rest get "".
    private fun groupItems(originList: List<InboxMessage>?): List<InboxMessage>? {
        originList?.let {
            var dateString: String
            var lastDateString = ""
            // Items are changed in place and returned. Only the neighbour is compared, so dates
            // formatting as A, A, B give A, "", B, while A, B, A give A, B, A.
            return it.map { item ->
                dateString = RelativeDateFormat.dateFormat(item.createdAt)
                item.dateString = if (dateString == lastDateString) "" else dateString
                lastDateString = dateString
                item
            }
        }
        return originList
    }
}
