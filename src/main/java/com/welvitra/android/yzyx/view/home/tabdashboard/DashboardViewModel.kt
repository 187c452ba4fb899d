/*
 * Keeps the dashboard's UI state in LiveData and rotates the lobby shown in the lobby card. In
 * init it subscribes to event streams from ImageCache, and to refreshingFlag combined with
 * FeatureFlags.updates. loadLobbies turns DashboardData into cards and publishes them in
 * lobbyList, whose first card of type 1 is what the rotation writes into. As a lifecycle observer,
 * onPause stamps the time and cancels the rotation job. onResume then either refreshes everything
 * after a long pause or restarts rotation from the index saved on cancellation.
 */
package com.welvitra.android.yzyx.view.home.tabdashboard

import analytics.AnalyticsLogger
import android.os.SystemClock
import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cards.DashboardCard
import combiners.LatestCombiner
import com.welvitra.android.yzyx.helper.BaseViewModel
import com.welvitra.android.yzyx.helper.ImageCache
import com.welvitra.android.yzyx.helper.ViewStateHolder
import dashboard.DashboardAction
import dashboard.DashboardConsumer
import dashboard.DashboardData
import dashboard.DashboardStateEvent
import dashboard.LobbyUpdateEvent
import dashboard.RefreshAction
import events.LobbyChanged
import events.SessionEvent
import flags.FeatureFlags
import hub.AssetViewModel
import hub.EventHub
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.SessionObserver
import livedata.LiveDataMerger
import lobby.LobbyBanner
import lobby.LobbyCardContent
import mappers.RefreshMappers
import model.Lobby
import observers.FunctionObserver
import oi.q_2
import webview.WebViewDataSource
import java.util.concurrent.TimeUnit

class DashboardViewModel : BaseViewModel(), DefaultLifecycleObserver {
    var job: Job? = null
    val dataSource = WebViewDataSource()
    val eventBus = AssetViewModel()
    val loader = LiveDataMerger()
    /**
     * Created with false, so this source of the combineLatest in init has a value from the start;
     * combineLatest emits nothing until every source has emitted.
     */
    val refreshingFlag: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    val isLoading = MutableLiveData(false)
    val lobbyVisible = MutableLiveData<Boolean>()
    val lobbyList = MutableLiveData<List<DashboardCard>>()
    val showingLobby = MutableLiveData<Any>()
    val errorState = MutableLiveData<Throwable?>()

    /**
     * -1 means never paused, so the first onResume neither refreshes nor starts a rotation.
     */
    var pausedAt: Long = -1L

    val analyticsLogger = AnalyticsLogger(this)

    val eventHub = EventHub()

    val pageSize = LazyListState(0, 0)

    var lobbies: List<Lobby> = emptyList()

    /**
     * Written only when a rotation is cancelled, then passed back as the start index when onResume
     * relaunches it.
     */
    var currentIndex: Int = -1

    val sessionListener = SessionObserver(6, this)

    val stateHolder = ViewStateHolder()

    init {
        addDisposable(ImageCache.toObservable(LobbyChanged::class.java).subscribe(DashboardConsumer(this, 0)))
        addDisposable(ImageCache.toObservable(LobbyUpdateEvent::class.java).subscribe(DashboardConsumer(this, 1)))
        observeEvent(ImageCache.toObservable(SessionEvent::class.java), DashboardAction(this, 0))
        observeEvent(ImageCache.toObservable(DashboardStateEvent::class.java), DashboardAction(this, 1))
        val showingLobbyHandler = DashboardAction(this, 2)
        showingLobby.observeForever(FunctionObserver(5, showingLobbyHandler))
        val refreshMapper = RefreshMappers.refreshFlagMapper
        addDisposable(
            Observable.combineLatest(
                q_2(refreshingFlag, refreshMapper, 0),
                FeatureFlags.updates,
                LatestCombiner(19)
            ).subscribe(DashboardConsumer(this, 2))
        )
        // observeForever is not bound to a lifecycle, which is why onCleared removes this
        // observer.
        eventHub.events.observeForever(sessionListener)
    }

    // Rotates the lobby shown in the lobby card every 3 seconds until cancelled.
    suspend fun changeShowingLobby(answers: List<Lobby>, curIndex: Int) {
        if (answers.isEmpty()) {
            return
        }

        // Clamps the start index into range; with 3 lobbies, 5 becomes 2 and the initial -1
        // becomes 0.
        var nextIndex: Int = curIndex
        if (nextIndex > answers.size - 1) {
            nextIndex = answers.size - 1
        }
        if (nextIndex < 0) {
            nextIndex = 0
        }

        try {
            // The first wait comes before any change, so the banner already on screen stays for 3
            // seconds.
            delay(3000)
            while (true) {
                // If there is no type 1 card, or its content is not LobbyCardContent, nothing is
                // written, but the index still advances.
                val card = lobbyList.value?.firstOrNull { it.type == 1 }
                val content = card?.content as? LobbyCardContent
                val state = content?.state
                val banner = state?.value
                if (state != null) {
                    // Keeps the banner's first two values and swaps in the lobby at nextIndex; a
                    // null banner stays null.
                    state.value = if (banner != null) {
                        LobbyBanner(banner.first, banner.second, answers[nextIndex])
                    } else {
                        null
                    }
                }

                // Wraps around; with 3 lobbies the index goes 0, 1, 2, 0.
                nextIndex = (nextIndex + 1) % answers.size
                delay(3000)
            }
        } catch (e: CancellationException) {
            currentIndex = nextIndex
            Log.d("DashboardViewModel", "changeShowingLobby: cancelled,curIndex=$nextIndex")
        }
    }

    suspend fun loadLobbies(result: DashboardData?) {
        val list = if (result == null) {
            emptyList()
        } else
            withContext(Dispatchers.Default) {
                result.toCards(this@DashboardViewModel)
            }
        lobbyList.value = list
    }

    override fun onResume(owner: LifecycleOwner) {
        Log.d("zx_debug", "dashboard onResume: ")
        if (pausedAt == -1L) {
            return
        }

        // Paused 11 minutes: everything is refreshed. Paused 4 minutes: only the rotation
        // restarts.
        if (SystemClock.elapsedRealtime() - pausedAt > TimeUnit.MINUTES.toMillis(10)) {
            refreshAllData()
            Log.d("zx_debug", "refreshAllData: ")
        } else {
            // Stored so onPause and onCleared can cancel this rotation.
            job = viewModelScope.launch {
                changeShowingLobby(lobbies, currentIndex)
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        pausedAt = SystemClock.elapsedRealtime()
        Log.d("zx_debug", "dashboard onPause: ")
        // Cancellation ends the loop through its catch block, which saves currentIndex for the
        // next resume.
        job?.cancel()
    }

    fun refreshAllData() {
        // Marks the lobby visible and pushes true into refreshingFlag before posting RefreshAction
        // through ImageCache.
        lobbyVisible.value = true
        refreshingFlag.onNext(true)
        ImageCache.post(RefreshAction())
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
        eventHub.events.removeObserver(sessionListener)
    }
}
