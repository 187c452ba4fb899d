/*
 * Holds the dashboard screen's lobby state. Account, config, dashboard and data change events from
 * the EventBus all call refreshAllData. Lobby items come from two places. Each new dashboardData
 * value is converted on Dispatchers.Default into both lobbyList and lobbyItems. Each
 * GlobalState.dashboardInfo emission, paired by combineLatest with the last false value of
 * loadingFlow, replaces lobbyItems only. As a lifecycle observer, onPause stamps the time and
 * cancels loadJob, which stops the rotation and saves its position in curIndex. onResume then
 * either resumes the rotation from curIndex or refreshes all data.
 */
package com.welvitra.android.yzyx.ui.page.home.tabdashboard

import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.helper.BaseViewModel
import com.welvitra.android.yzyx.helper.CacheHelper
import com.welvitra.android.yzyx.helper.EventBus
import dashboard.DashboardChangedEvent
import dashboard.DashboardContent
import dashboard.RefreshEvent
import event.AccountChangedEvent
import event.ConfigChangedEvent
import event.DataChangedEvent
import global.GlobalState
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import item.LobbyItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layout.Bounds
import lobby.LobbyCard
import model.DashboardInfo
import observer.ObserverHelper
import ui.UiEvent
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class DashboardViewModel : BaseViewModel(), DefaultLifecycleObserver {
    val uiEvent = UiEvent(0)

    private val loadingFlow = BehaviorSubject.createDefault(false)
    private val loadingLiveData = MutableLiveData(false)

    val lobbyVisible = MutableLiveData<Boolean>()
    val lobbyItems = MutableLiveData<List<LobbyItem>>()

    val dashboardData = MutableLiveData<DashboardContent>()
    val errorLiveData = MutableLiveData<Any>()

    private var loadJob: Job? = null
    /**
     * -1 means onPause has not run yet, so onResume does nothing until the first pause.
     */
    private var pausedAt = -1L

    private val observerHelper = ObserverHelper(this)
    private val bounds = Bounds(0, 0)
    private var lobbyList: List<LobbyItem> = emptyList()
    /**
     * Starts at -1, which startLobbyRotation clamps to 0.
     */
    private var curIndex: Int = -1
    private val cacheHelper = CacheHelper()

    init {
        val bus = EventBus.subject
        addDisposable(bus.ofType(AccountChangedEvent::class.java).subscribe {
            refreshAllData()
        })
        observeEvent(bus.ofType(ConfigChangedEvent::class.java)) {
            refreshAllData()
        }
        addDisposable(bus.ofType(DashboardChangedEvent::class.java).subscribe {
            refreshAllData()
        })
        observeEvent(bus.ofType(DataChangedEvent::class.java)) {
            refreshAllData()
        }
        dashboardData.observeForever {
            viewModelScope.launch { loadLobbyList(it) }
        }
        // loadingFlow starts with false, so this pairing can emit as soon as dashboardInfo emits
        // its first value.
        addDisposable(
            Observable.combineLatest(
                loadingFlow.filter { !it },
                GlobalState.dashboardInfo
            ) { _: Boolean, info: DashboardInfo -> info }
                .subscribe {
                    viewModelScope.launch { loadLobbyData(it) }
                }
        )
    }

    // Shows the lobbies one after another every 3 seconds; on cancellation the current index is kept
    private suspend fun startLobbyRotation(lobbyList: List<LobbyItem>, next: Int) {
        if (lobbyList.isEmpty()) return
        var temp = next
        // The saved index may be out of range for the current list, so it is clamped. For example,
        // with 3 items, a next of 5 becomes 2 and a next of -1 becomes 0.
        if(temp > lobbyList.size - 1) {
            temp = lobbyList.size - 1
        }
        if(temp < 0) {
            temp = 0
        }
        try {
            // The first switch happens only after 3 seconds, so the item already showing stays on
            // screen for that long.
            delay(3000)
            while (true) {
                // the item of type 1 carries the lobby card
                val item = lobbyItems.value?.firstOrNull {
                    it.type == 1
                }?.data as? LobbyCard
                item?.state?.liveData?.value = lobbyList[temp]
                temp++
                temp %= lobbyList.size
                delay(3000)
            }
        } catch (ex: CancellationException) {
            // temp is the next item not yet shown. A cancel during any delay therefore resumes
            // with that item rather than repeating the one on screen.
            curIndex = temp
            Log.d("DashboardViewModel", "changeShowingLobby: cancelled,curIndex=$temp")
        }
    }

    private suspend fun loadLobbyList(content: DashboardContent?) {
        // A null content clears both the rotation source and the displayed items.
        val list = if (content == null) {
            emptyList()
        } else {
            withContext(Dispatchers.Default) {
                content.toLobbyItems()
            }
        }
        lobbyList = list
        lobbyItems.postValue(list)
    }

    private suspend fun loadLobbyData(info: DashboardInfo) {
        val list = withContext(Dispatchers.Default) {
            info.toLobbyItems()
        }
        // Only the displayed items change. lobbyList, which the rotation reads, keeps the last
        // dashboardData result.
        lobbyItems.value = list
    }

    // Within 10 minutes of pausing only the lobby rotation restarts, otherwise all data is reloaded
    override fun onResume(owner: LifecycleOwner) {
        Log.d("zx_debug", "dashboard onResume: ")
        if(pausedAt == -1L) return
        // elapsedRealtime keeps counting during deep sleep, so time spent with the screen off
        // counts toward the 10 minutes.
        val pauseDuration = SystemClock.elapsedRealtime() - pausedAt
        val timeBoundary = TimeUnit.MINUTES.toMillis(10)
        // For example, a 5-minute pause is 300000 ms, which is within 600000 ms, so only the
        // rotation restarts.
        if (pauseDuration <= timeBoundary) {
            // Cancelling first keeps at most one rotation coroutine running.
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                startLobbyRotation(lobbyList, curIndex)
            }
        } else {
            refreshAllData()
            Log.d("zx_debug", "refreshAllData: ")
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        pausedAt = SystemClock.elapsedRealtime()
        Log.d("zx_debug", "dashboard onPause: ")
        // Cancelling makes startLobbyRotation catch the cancellation and store its position in
        // curIndex.
        loadJob?.cancel()
    }

    override fun onCleared() {
        super.onCleared()
        loadJob?.cancel()
    }

    fun refreshAllData() {
        // postValue can be called from any thread, including the threads that deliver bus events.
        lobbyVisible.postValue(true)
        loadingFlow.onNext(true)
        EventBus.post(RefreshEvent())
    }
}
