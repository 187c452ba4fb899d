/*
 * Loads the user's push subscriptions into LiveData and saves changes to the daily-report one. A
 * BehaviorSubject acts as the refresh trigger: every value pushed into it starts a new
 * Diagon.getSubscriptions fetch, and each save pushes one when it ends.
 */
package com.welvitra.android.yzyx.view.mypushsetting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getSubscriptions
import com.welvitra.android.yzyx.model.diagon.putSubscription
import com.welvitra.android.yzyx.model.entity.Subscription
import io.reactivex.rxjava3.subjects.BehaviorSubject

class MyPushSettingViewModel : ReactiveViewModel() {
    val state = State()
    /**
     * createDefault(true) makes the subscription in init fire at once, so the first fetch happens
     * when the model is created.
     */
    private val refreshSignal = BehaviorSubject.createDefault(true)

    init {
        refreshSignal
            .subscribe() {
                Diagon.getSubscriptions()
                    .subscribe({
                        Logger.d("got ... ${it}")
                        state._subscriptions.postValue(it)
                    }, {})
                    .autoClear()
            }
            .autoClear()
    }

    /**
     * 点击「日报」开关
     * 
     * @param isOn 开关是否打开
     */
    fun onSetJournalPublished(isOn: Boolean) {
        Logger.d(isOn)
        state._isPositiveLoading.postValue(true)
        Diagon.putSubscription("DUR_JOURNAL_PUBLISHED", isOn)
            .doOnTerminate {
                state._isPositiveLoading.postValue(false)
                refreshSignal.onNext(true)
            }
            .subscribe({

            }, {})
    }
    

    /**
     * The model writes the fields prefixed with _, and the fragment reads the read-only LiveData
     * views below.
     */
    data class State(
        val _isPositiveLoading : MutableLiveData<Boolean> = MutableLiveData(),
        val _subscriptions : MutableLiveData<List<Subscription>> = MutableLiveData(),
    ) {
        val isPositiveLoading: LiveData<Boolean> = _isPositiveLoading
        val subscriptions: LiveData<List<Subscription>> = _subscriptions
    }
}
