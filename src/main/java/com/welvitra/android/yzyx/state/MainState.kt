package com.welvitra.android.yzyx.state

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welvitra.android.yzyx.model.entity.CSInfo
import com.welvitra.android.yzyx.model.entity.CurriculumReminder
import com.welvitra.android.yzyx.model.entity.UserProfile
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Optional
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.LoginStatus
import unnamed.LogoutReason
import unnamed.SingletonHolder
import unnamed.UserSessionManager
// The tree's imports that stand nowhere (helper.AppConfig/AppStoppedEvent/ImageCache, ed, nc.FeatureFlags, zc; k7/oi/ui are
// RxJava's R8 names, written below by their library names; activity.CSInfo is model.entity.CSInfo):
/*
import com.welvitra.android.yzyx.activity.CSInfo
import com.welvitra.android.yzyx.helper.AppConfig
import com.welvitra.android.yzyx.helper.AppStoppedEvent
import com.welvitra.android.yzyx.helper.ImageCache
import ed.onFailure
import ed.onSuccess
import k7.c0_2
import nc.FeatureFlags
import oi.q_2
import com.welvitra.android.yzyx.state.UserState
import ui.e_2
import vi.b_2
import zc.ApiConfig
import zc.ApiRequest
import zc.getCurrentUser
*/

/**
 * 此 class 负责管理应用的主要状态: 目前负责的是各种登录
 */
@SuppressLint("CheckResult")
class MainState : LifecycleEventObserver {

    private var initialized = false

    // The login state and the profile stand in UserSessionManager (the ui twin of this class's session members):
    // these two subjects only mirror its flows (filled in init, written nowhere else), so there is one session.
    private val stateSubject = BehaviorSubject.createDefault(LoginStatus.INITIAL)
    private val userProfileSubject = BehaviorSubject.createDefault(UserProfile.EMPTY)
    val loginObservable = stateSubject.map { it.isLoggedIn() }
        .replay(1)
        .refCount()

    val isPollingEnabled = BehaviorSubject.createDefault(false)

    val isPrivacyAccepted = BehaviorSubject.createDefault(false)

    val eventSubject = BehaviorSubject.create<Unit>()
    val isPendingRefresh = BehaviorSubject.createDefault(false)

    val isResumed = BehaviorSubject.createDefault(false)

    // helper.AppConfig (the saved notification switch) stands nowhere:
    /*
    val notificationEnabled = b_2.y(AppConfig.notificationEnabled)
    */
    val csInfo = BehaviorSubject.createDefault(CSInfo.DEFAULT)

    var pendingReminders = listOf<CurriculumReminder>()

    val isActive = BehaviorSubject.createDefault(true)

    /**
     * The view screens' user state (written from its callers: getElementOrNull()?.profile / accessToken, subscribe,
     * combineLatest): the signed-in user's token and profile, empty while signed out; a mirror of UserSessionManager.
     */
    val userState: BehaviorSubject<Optional<UserState>> = BehaviorSubject.createDefault(Optional.empty())

    init {
        SingletonHolder.getInstance().launch(Dispatchers.Unconfined) {
            UserSessionManager.loginStatusState.collect { stateSubject.onNext(it); publishUserState() }
        }
        SingletonHolder.getInstance().launch(Dispatchers.Unconfined) {
            UserSessionManager.userProfileState.collect { userProfileSubject.onNext(it); publishUserState() }
        }

        stateSubject
            .skip(1L)
            .distinctUntilChanged()
            .subscribe { Log.d("MainState", "login state: $it") }

        stateSubject
            .skip(2L)
            .subscribe { Log.d("MainState", "user state: $it") }

        isResumed.map { it }
            .skip(1L)
            .subscribe { Log.d("MainState", "resumed: $it") }

        // Every 30 seconds, starting at once, a logged-in user gets a pending refresh flagged.
        Observable.interval(0L, 30L, TimeUnit.SECONDS)
            .subscribe { if (isLoggedIn) isPendingRefresh.onNext(true) }

        // Polling is on only while active, logged in and resumed all hold at once.
        Observable.combineLatest(
                isActive,
                loginObservable,
                isResumed
            ) { active: Boolean, loggedIn: Boolean, resumed: Boolean -> active && loggedIn && resumed }
            .map { it }
        .subscribe {
            isPollingEnabled.onNext(it)
        }
    }

    private fun publishUserState() {
        val status = stateSubject.value
        val token = status?.token
        val next = if (status != null && status.isLoggedIn() && token != null) Optional.of(UserState(token, userProfileSubject.value ?: UserProfile.EMPTY)) else Optional.empty()
        if (next != userState.value) userState.onNext(next)
    }

    /** Signed in (the view screens' name for [isLoggedIn]). */
    fun isLogin(): Boolean = UserSessionManager.isLoggedIn()

    /** Signs in with the token the server gave: the session loads and records the user (as the login page does). */
    fun onLogin(token: String): Observable<UserProfile> = UserSessionManager.createSessionFlow(token)

    /** Signs out locally (the user's own logout; the server logout runs before, in the caller). */
    fun onLogout(): Observable<Unit> = Observable.fromCallable { UserSessionManager.logout(LogoutReason.ByUser) }

    /** Records the server's updated profile in the session and passes it on. */
    fun onUpdateUser(profile: UserProfile): Observable<UserProfile> =
        Observable.fromCallable { UserSessionManager.saveProfile(profile); profile }

    suspend fun fetchCurrentUser(isInitialLoad: Boolean = true) {
        // The token check and the /v1/users/me request are UserSessionManager.validateToken's (zc.ApiConfig stands
        // nowhere; the build's session request goes through ApiClient over Diagon):
        UserSessionManager.validateToken()
        /*
        val token = AppConfig.token
        // A missing or empty token is treated as logged out without any network call.
        if (token.isNullOrEmpty()) {
            updateUserState(UserState.LOGGED_OUT, reason = "未登录")
            return
        }
        val current = ApiConfig
            .api
            .request(ApiRequest(1, "/v1/users/me")) { UserProfile.fromJson(it) }
        current.onFailure {
            // On a failed request the state becomes KEEP_TOKEN, so the saved token is not cleared
            // and a later fetch can retry with it.
            updateUserState(UserState.KEEP_TOKEN, reason = it.toString())
        }
        current.onSuccess { profile ->
            if (isInitialLoad) {
                updateUserState(UserState(token), profile, "fetchCurrentUser")
            } else {
                updateUserProfile(profile)
            }
        }
        */
    }

    fun saveTokenAndLoad(token: String): Observable<*> {
        // UserSessionManager.createSessionFlow saves the token and loads the user (helper.AppConfig, zc stand nowhere):
        return onLogin(token)
        /*
        AppConfig.token = token
        return ApiConfig
            .api
            .getCurrentUser()
            .h(
                { profile: UserProfile -> updateUserState(UserState(token), profile, "saveTokenAndLoad") },
                c0_2.q,
                c0_2.p,
                c0_2.p
            )
        */
    }

    fun fetchUserProfile(source: String): Observable<*> {
        return Observable.just(Unit)
            .doOnNext(
                { Log.d("MainState", "fetchUserProfile: $source, $userProfile") }
            )
    }

    suspend fun initialize() {
        if (initialized) return
        fetchCurrentUser(true)
        // The flag is set only after the fetch returns, so two overlapping calls can both fetch.
        initialized = true
    }

    // helper.AppConfig (the saved notification switch) stands nowhere:
    /*
    fun toggleNotificationEnabled() {
        // The new value is published before it is persisted to AppConfig.
        val enabled = !AppConfig.notificationEnabled
        notificationEnabled.e(
            enabled
        )
        AppConfig.notificationEnabled = enabled
    }
    */

    //region Lifecycle

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                isResumed.onNext(true)
            }
            Lifecycle.Event.ON_PAUSE -> {
                isResumed.onNext(false)
            }
            Lifecycle.Event.ON_STOP -> {
                // Stopping the app is announced to the image cache (helper.ImageCache, AppStoppedEvent stand nowhere):
                /*
                ImageCache.events.e(AppStoppedEvent())
                */
            }
            else -> Unit
        }
    }

    //endregion

    //region User State

    val userId: Long
        get() {
            // -1 stands for no user when the profile or its user id is absent.
            return userProfile?.user?.id ?: -1L
        }

    val token: String?
        get() {
            return stateSubject.value?.token
        }

    val userProfile: UserProfile?
        get() {
            return userProfileSubject.value
        }

    val isLoggedIn: Boolean
        get() {
            return stateSubject.value?.isLoggedIn() ?: false
        }

    fun updateUserProfile(newUserProfile: UserProfile) {
        Log.d("MainState", "updateUserProfile: ")
        // The profile is UserSessionManager's (the mirror above follows it):
        UserSessionManager.saveProfile(newUserProfile)
        /*
        userProfileSubject.e(newUserProfile)
        */
    }

    fun updateUserState(
        state: LoginStatus,
        profile: UserProfile? = UserProfile.EMPTY,
        reason: String
    ) {
        Log.d("MainState", "updateUserState: $profile")
        // UserSessionManager.updateLoginState keeps the token (SESSION_EXPIRED = KEEP_TOKEN), the state and the profile:
        UserSessionManager.updateLoginState(state, profile, reason)
        /*
        val prev = stateSubject.z()
        // 该状态下保留已保存的 token
        if (state != UserState.KEEP_TOKEN) {
            AppConfig.token = state.token
        }
        stateSubject.e(state)
        FeatureFlags.scope().launch {
            Log.d("MainState", "updateUserState: ${prev?.isLoggedIn()} --> ${state.isLoggedIn()}, $reason")
        }
        // A null profile is stored as UserProfile.EMPTY, so the profile subject never carries null
        // from here.
        updateUserProfile(profile ?: UserProfile.EMPTY)
        */
    }

    //endregion
}
