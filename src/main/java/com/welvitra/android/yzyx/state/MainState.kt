package com.welvitra.android.yzyx.state

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welvitra.android.yzyx.activity.CSInfo
import com.welvitra.android.yzyx.helper.AppConfig
import com.welvitra.android.yzyx.helper.AppStoppedEvent
import com.welvitra.android.yzyx.helper.ImageCache
import com.welvitra.android.yzyx.model.entity.CurriculumReminder
import com.welvitra.android.yzyx.model.entity.UserProfile
import ed.onFailure
import ed.onSuccess
import java.util.concurrent.TimeUnit
import k7.c0_2
import kotlinx.coroutines.launch
import nc.FeatureFlags
import oi.q_2
import com.welvitra.android.yzyx.state.UserState
import ui.e_2
import vi.b_2
import zc.ApiConfig
import zc.ApiRequest
import zc.getCurrentUser

/**
 * 此 class 负责管理应用的主要状态: 目前负责的是各种登录
 */
@SuppressLint("CheckResult")
class MainState : LifecycleEventObserver {

    private var initialized = false

    private val stateSubject = b_2.y(UserState.INITIAL)
    private val userProfileSubject = b_2.y(UserProfile.EMPTY)
    val loginObservable = q_2(stateSubject, { it.isLoggedIn() }, 0)
        .g()

    val isPollingEnabled = b_2.y(false)

    val isPrivacyAccepted = b_2.y(false)

    val eventSubject = b_2.x<Unit>()
    val isPendingRefresh = b_2.y(false)

    val isResumed = b_2.y(false)

    val notificationEnabled = b_2.y(AppConfig.notificationEnabled)
    val csInfo = b_2.y(CSInfo.DEFAULT)

    var pendingReminders = listOf<CurriculumReminder>()

    val isActive = b_2.y(true)

    init {
        stateSubject
            .n(1L)
            .t()
            .p { Log.d("MainState", "login state: $it") }

        stateSubject
            .n(2L)
            .p { Log.d("MainState", "user state: $it") }

        q_2(isResumed, { it }, 0)
            .n(1L)
            .p { Log.d("MainState", "resumed: $it") }

        // Every 30 seconds, starting at once, a logged-in user gets a pending refresh flagged.
        hi.b_2.k(0L, 30L, TimeUnit.SECONDS, e_2.a)
            .p { if (isLoggedIn) isPendingRefresh.e(true) }

        // Polling is on only while active, logged in and resumed all hold at once.
        q_2(
            hi.b_2.a(
                isActive,
                loginObservable,
                isResumed
            ) { active: Boolean, loggedIn: Boolean, resumed: Boolean -> active && loggedIn && resumed },
            { it },
            0
        ).p {
            isPollingEnabled.e(it)
        }
    }

    suspend fun fetchCurrentUser(isInitialLoad: Boolean = true) {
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
    }

    fun saveTokenAndLoad(token: String): hi.b_2<*> {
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
    }

    fun fetchUserProfile(source: String): hi.b_2<*> {
        return hi.b_2.l(Unit)
            .h(
                { Log.d("MainState", "fetchUserProfile: $source, $userProfile") },
                c0_2.q,
                c0_2.p,
                c0_2.p
            )
    }

    suspend fun initialize() {
        if (initialized) return
        fetchCurrentUser(true)
        // The flag is set only after the fetch returns, so two overlapping calls can both fetch.
        initialized = true
    }

    fun toggleNotificationEnabled() {
        // The new value is published before it is persisted to AppConfig.
        val enabled = !AppConfig.notificationEnabled
        notificationEnabled.e(
            enabled
        )
        AppConfig.notificationEnabled = enabled
    }

    //region Lifecycle

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                isResumed.e(true)
            }
            Lifecycle.Event.ON_PAUSE -> {
                isResumed.e(false)
            }
            Lifecycle.Event.ON_STOP -> {
                // Stopping the app is announced to the image cache.
                ImageCache.events.e(AppStoppedEvent())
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
            return stateSubject.z()?.token
        }

    val userProfile: UserProfile?
        get() {
            return userProfileSubject.z()
        }

    val isLoggedIn: Boolean
        get() {
            return stateSubject.z()?.isLoggedIn() ?: false
        }

    fun updateUserProfile(newUserProfile: UserProfile) {
        Log.d("MainState", "updateUserProfile: ")
        userProfileSubject.e(newUserProfile)
    }

    fun updateUserState(
        state: UserState,
        profile: UserProfile? = UserProfile.EMPTY,
        reason: String
    ) {
        Log.d("MainState", "updateUserState: $profile")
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
    }

    //endregion
}
