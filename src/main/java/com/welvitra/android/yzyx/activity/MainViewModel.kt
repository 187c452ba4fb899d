/*
 * Holds the main screen's state and one-shot events as LiveData, fed by RxJava streams that the
 * init block subscribes to once, when the view model is created. Bus messages for toasts, loading,
 * navigation, arguments and block-list changes are posted into the matching MutableLiveData. An
 * hourly timer drives the time-of-day period. Each user-state emission republishes the user,
 * reports the push device id and reloads the block list. Every subscription is handed to
 * autoClear.
 */
package com.welvitra.android.yzyx.activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.PreferenceHelper
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxArgs
import com.welvitra.android.yzyx.helper.RxBlockUser
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxLoadingState
import com.welvitra.android.yzyx.helper.RxNavMessage
import com.welvitra.android.yzyx.helper.RxToastMessage
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getBlocks
import com.welvitra.android.yzyx.model.diagon.uploadDeviceToken
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.state.UserState

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.Calendar
import java.util.concurrent.TimeUnit

class MainViewModel : ReactiveViewModel() {

    val state = State()

    val event = Event()

    /**
     * Only the view model writes the underscored fields, through postValue; observers read the
     * LiveData getters, which return the same objects.
     */
    data class State(
        val _currentHour: MutableLiveData<Int> = MutableLiveData(),
        val _arg: MutableLiveData<RxArgs> = MutableLiveData(),
        val _blockUsers: MutableLiveData<List<User>> = MutableLiveData(),
        val _user: MutableLiveData<UserState> = MutableLiveData()
    ) {
        private val currentHour: LiveData<Int>
            get() = _currentHour

        // Maps hour 0–23 to a period: for example 8 gives 0, 12 gives 1, 16 gives 2, and 5 or 20
        // gives 3.
        val currentPeriod: LiveData<Int> = currentHour.map { value ->
            when (value) {
                in 6..10 -> 0
                in 11..13 -> 1
                in 14..18 -> 2
                else -> 3
            }
        }

        val arg: LiveData<RxArgs>
            get() = _arg

        val blockUsers: LiveData<List<User>>
            get() = _blockUsers

        val user: LiveData<UserState>
            get() = _user

    }

    data class Event(
        val _toastMessage: MutableLiveData<MyLiveEvent<RxToastMessage>> = MutableLiveData(),
        val _loadingState: MutableLiveData<MyLiveEvent<RxLoadingState>> = MutableLiveData(),
        val _nav: MutableLiveData<MyLiveEvent<RxNavMessage>> = MutableLiveData()
    ) {
        val toastMessage: LiveData<MyLiveEvent<RxToastMessage>>
            get() = _toastMessage

        val loadingState: LiveData<MyLiveEvent<RxLoadingState>>
            get() = _loadingState

        val nav: LiveData<MyLiveEvent<RxNavMessage>>
            get() = _nav
    }

    /**
     * Starts false and is filtered for true, so the report check first runs on onResume; every
     * later onResume emits again and rechecks it.
     */
    private val isAppResumed = BehaviorSubject.createDefault(false)


    init {
        // 小时间隔定时
        val timingDisposable = Observable.interval(0, 1, TimeUnit.HOURS)
            .subscribe { onTimeRefresh() }
        autoClear(timingDisposable)

        // 吐司消息自动订阅
        autoClear(RxBus.listen(RxToastMessage::class.java).subscribe { message ->
            event._toastMessage.postValue(MyLiveEvent(message))
        })

        // 加载状态自动订阅
        autoClear(RxBus.listen(RxLoadingState::class.java).subscribe { state ->
            event._loadingState.postValue(MyLiveEvent(state))
        })

        // 动态参数自动订阅
        autoClear(RxBus.listen(RxArgs::class.java).subscribe { state ->
            this.state._arg.postValue(state)
        })

        // 跳转消息自动订阅
        autoClear(RxBus.listen(RxNavMessage::class.java).subscribe { message ->
            event._nav.postValue(MyLiveEvent(message))
        })

        // 接收屏蔽用户变更消息
        autoClear(RxBus.listen(RxBlockUser::class.java).subscribe {
            getBlockList()
        })

        // app回到前台订阅
        val isAppResumedDisposable = isAppResumed
            .filter { bool -> bool }
            .subscribe {
                val lastTokenReportTime = PreferenceHelper(MyApplication.appContext).getLastTokenReportTime()

                // The limit is 14,400,000 ms, four hours; a report three hours ago is skipped, one
                // five hours ago is redone.
                if (System.currentTimeMillis() - lastTokenReportTime > 1000 * 60 * 60 * 4) {
                    reportId()
                }
            }
        autoClear(isAppResumedDisposable)


        // 用户状态订阅
        val userStateDisposable = mainState.userState
            .subscribe {
                // The posted value is read back through getElementOrNull on mainState.userState,
                // not taken from the emitted item; the report here skips the four-hour check.
                this.state._user.postValue(mainState.userState.getElementOrNull()  )
                reportId()
                getBlockList()
            }
        autoClear(userStateDisposable)
    }


    fun onTimeRefresh() {
        // Uses the device's local time zone, giving 0–23.
        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        state._currentHour.postValue(currentHour)
    }


    fun onResume() {
        isAppResumed.onNext(true)
    }


    /**
     * Returns quietly unless both the stored app id and the push device id are non-null; only a
     * successful upload records the time, so a failed one leaves the old timestamp and a later
     * resume retries.
     */
    private fun reportId() {
        val mPushService = PushServiceFactory.getCloudPushService()
        val id = mPushService.deviceId

        Logger.d("token...$id")

        val prevId = PreferenceHelper(MyApplication.appContext).getAppId()

        if (prevId == null || id == null) {
            return
        }

        val disposable = Diagon.uploadDeviceToken(prevId, id)
            .subscribe(
                {
                    PreferenceHelper(MyApplication.appContext).putLastTokenReportTime(System.currentTimeMillis())
                },
                {  }
            )

        autoClear(disposable)
    }

    private fun getBlockList(){
        // Each success replaces the whole list; errors are dropped, leaving the previous list
        // posted.
        val disposable = Diagon.getBlocks().subscribe({
            state._blockUsers.postValue(it)
        }, {})
        autoClear(disposable)
    }
}
