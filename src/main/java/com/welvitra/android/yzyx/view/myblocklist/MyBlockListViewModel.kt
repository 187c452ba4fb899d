/*
 * Loads the user's block list and exposes it through LiveData. Each true value on refreshSignal
 * starts a Diagon.getBlocks request. The result is posted to state and reported through the
 * refresh event. A user-block bus event or onRefresh pushes a new signal, which restarts the same
 * load path.
 */
package com.welvitra.android.yzyx.view.myblocklist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxBlockUser
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.VMRefreshEvent
import com.welvitra.android.yzyx.helper.finishRefreshing
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getBlocks
import com.welvitra.android.yzyx.model.entity.User
import io.reactivex.rxjava3.subjects.BehaviorSubject

class MyBlockListViewModel : ReactiveViewModel() {

    val state = State()
    val event = VMRefreshEvent()

    /**
     * A BehaviorSubject with a default value emits it as soon as it is subscribed to, so the first
     * load starts in init with no call to onRefresh.
     */
    private val refreshSignal = BehaviorSubject.createDefault(true)

    init {
        refreshSignal.subscribe {
            // The loading indicator appears only before the first load completes, and later
            // refreshes rely on the refresh event.
            if (state.inited.value != true) MainActivity.startLoading()

            Diagon.getBlocks()
                    .doFinally {
                        // doFinally runs after success and after error alike, so inited becomes
                        // true even when the first load fails.
                        state._inited.postValue(true)
                        MainActivity.stopLoading()
                    }
                    .subscribe({
                        event.finishRefreshing(true, true)

                        state._blocks.postValue(it)
                    }, {
                        event.finishRefreshing(false)
                        MainActivity.toast(it.asDiagonError.message)
                    })
                    .autoClear()
        }.autoClear()

        // Each RxBlockUser event on the bus reloads the list.
        RxBus.listen(RxBlockUser::class.java).subscribe { onRefresh() }.autoClear()
    }

    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    fun onLoadMore() {

    }

    data class State(
            val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
            val _blocks: MutableLiveData<List<User>> = MutableLiveData()
    ) {
        /**
         * The read-only views expose state to observers, while the underscored fields stay
         * writable for the view model.
         */
        val inited: LiveData<Boolean?> = _inited

        val blocks: LiveData<List<User>?> = _blocks
    }

}
