/*
 * Holds app-wide session state in RxJava BehaviorSubjects plus one Compose state, and reacts to
 * lifecycle events as a LifecycleEventObserver. Each login or logout path ends in updateUserState,
 * which checks the token, stores the user id in AppSettings, pushes the new UserState and then
 * replaces the profile. initialize runs restoreSession at most once per successful call.
 * onStateChanged drives foregroundSubject and decides on resume whether to lock the screen, using
 * the pause time that ON_STOP saved.
 */
package com.welvitra.android.yzyx.app.state

import android.annotation.SuppressLint
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import api.ApiClient
import api.ApiMethod
import api.ApiRequest
import api.ApiRx
import app.AppGlobals
import com.welvitra.android.yzyx.helper.AppSettings
import com.welvitra.android.yzyx.helper.SettingsEvent
import com.welvitra.android.yzyx.helper.SettingsEventBus
import com.welvitra.android.yzyx.model.entity.CSInfo
import com.welvitra.android.yzyx.model.entity.UserProfile
import common.ApiTokenValidator
import common.ScreenLocker
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * 应用主状态 — 持有当前用户、用户资料、前台状态、屏幕锁定等全局状态。
 */
@SuppressLint("CheckResult")
class MainState : LifecycleEventObserver {
    /**
     * Starts at UserState.INITIAL, so the token and isLoggedIn getters can read its value before
     * any login has happened.
     */
    private val userStateSubject: BehaviorSubject<UserState> = BehaviorSubject.createDefault(UserState.INITIAL)
    /** 经过过滤后共享给多个订阅方的用户状态流。 */
    @JvmField
    val sharedUserState: Observable<UserState> = userStateSubject.filter { it.isLoggedIn() }.share()
    /**
     * Has no default value, so a subscriber receives nothing until the first onNext and then gets
     * the latest value replayed.
     */
    val sessionSignal: BehaviorSubject<Unit> = BehaviorSubject.create()
    /**
     * Starts as UserProfile.EMPTY; updateUserState always pushes a profile here, using EMPTY when
     * it is given null.
     */
    private val userProfileSubject: BehaviorSubject<UserProfile> = BehaviorSubject.createDefault(UserProfile.EMPTY)
    val refreshSignal: BehaviorSubject<Unit> = BehaviorSubject.create()
    /** App 是否处于前台。 */
    val foregroundSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    /** 初始值取自设置，由 [updatePasscodeState] 切换。 */
    val passcodeSetSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(AppSettings.instance.hasPasscode())
    /** App 是否处于屏幕锁定态。 */
    private val _isScreenLocked = mutableStateOf(false)
    /** CS 服务信息。 */
    val csInfoSubject: BehaviorSubject<CSInfo> = BehaviorSubject.createDefault(CSInfo.DEFAULT)
    /** 网络是否可达。 */
    val connectedSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    @JvmField
    var cachedItems: List<Any> = emptyList()

    /**
     * Set to true only after restoreSession returns, so if restoreSession throws, the flag stays
     * false and the next initialize call runs it again.
     */
    @JvmField
    var initialized: Boolean = false

    init {
        passcodeSetSubject
            .subscribe { }

        // skip(1) drops the replayed INITIAL value, so only states pushed after construction pass;
        // distinctUntilChanged then drops a state equal to the one before it.
        userStateSubject
            .skip(1)
            .distinctUntilChanged()
            .subscribe { }

        // skip(2) ignores the default value and the first state pushed after it.
        userStateSubject
            .skip(2)
            .subscribe { }

        // The false default is filtered out and skip(1) drops the first true, so only the second
        // and later ON_RESUME events get through.
        foregroundSubject
            .filter { it }
            .skip(1)
            .subscribe { }

        // 每 30 秒触发一次
        Observable.interval(0, 30, TimeUnit.SECONDS)
            .subscribe { }

        // combineLatest emits only after all three sources have emitted, and sharedUserState emits
        // only logged-in states, so nothing passes before a login. After that, it passes only
        // while the device is connected and the app is in the foreground.
        Observable.combineLatest(connectedSubject, sharedUserState, foregroundSubject)
            { connected, _, foreground -> connected && foreground }
            .filter { it }
            .subscribe { }

        userStateSubject.subscribe { }
    }

    /**
     * 当前用户状态中的 token。
     */
    val token: String?
        get() = userStateSubject.value?.token

    /**
     * 当前用户 ID。没有用户资料时为 -1L。
     */
    val userId: Long
        get() = userProfile?.user?.id ?: -1L

    /**
     * 当前用户资料。
     */
    val userProfile: UserProfile?
        get() = userProfileSubject.value

    /**
     * App 内是否处于锁屏态。
     */
    val isScreenLocked: Boolean
        get() = _isScreenLocked.value

    /**
     * 当前是否处于登录态。
     */
    val isLoggedIn: Boolean
        get() = userStateSubject.value?.isLoggedIn() ?: false

    suspend fun restoreSession(force: Boolean) {
        val settings = AppSettings.instance
        val token = settings.tokenValue
        // With a null or empty stored token, the state becomes LOGGED_OUT with an empty profile
        // and no request is made.
        if (token.isNullOrEmpty()) {
            updateStateWithEmptyProfile(this, UserState.LOGGED_OUT, "未登录")
            return
        }
        val response = ApiClient.request(
            ApiRequest(ApiMethod.GET, "/v1/users/me")
        ) { it }
        response.onSuccess { }
        response.onFailure { }
    }

    /**
     * 用给定 token 触发登录，返回的事件流由调用方订阅。
     *
     * @param token 调用方持有的 token
     */
    fun loginWithToken(token: String): Observable<Any> {
        // The token is checked before the observable is built and returned.
        ApiTokenValidator.validate(token)
        return ApiRx.observe(ApiClient).doOnNext { }
    }

    fun logout(reason: String?) {
        updateStateWithEmptyProfile(this, UserState.LOGGED_OUT, "退出登录（$reason）")
    }

    /**
     * 全局单次初始化：已初始化时直接返回。
     */
    suspend fun initialize() {
        if (initialized) return

        restoreSession(force = true)
        initialized = true
    }

    /**
     * 切换该开关，结果写入 [passcodeSetSubject] 并保存到设置。
     */
    fun updatePasscodeState() {
        // Flips the stored setting: if hasPasscode() is true, false is pushed and false is written
        // to passcodeLocked.
        val hasPasscode = !AppSettings.instance.hasPasscode()
        passcodeSetSubject.onNext(hasPasscode)
        AppSettings.instance.passcodeLocked = hasPasscode
    }

    fun updateUserProfile(newUserProfile: UserProfile) {
        Log.d("MainState", "updateUserProfile: ")
        userProfileSubject.onNext(newUserProfile)
    }

    fun updateUserState(userState: UserState, profile: UserProfile?, reason: String) {
        Log.d("MainState", "updateUserState: " + profile)
        val oldUserState: UserState? = userStateSubject.value
        // PENDING states skip token validation; every other state is validated before anything is
        // stored.
        if (userState != UserState.PENDING) {
            ApiTokenValidator.validate(userState.token)
        }
        // A null userId is stored as -1L, the same sentinel the userId getter returns.
        val userId: Long = userState.userId ?: -1L
        AppSettings.instance.userIdStored = userId
        // The state is pushed before the profile, so userStateSubject subscribers still see the
        // previous profile through userProfile.
        userStateSubject.onNext(userState)
        AppGlobals.appScope.launch { }
        updateUserProfile(profile ?: UserProfile.EMPTY)
    }

    companion object {
        /**
         * 以空用户资料按给定 [userState] / [reason] 更新 [state] 的用户状态。
         */
        @JvmStatic
        fun updateStateWithEmptyProfile(state: MainState, userState: UserState, reason: String) {
            state.updateUserState(userState, UserProfile.EMPTY, reason)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                foregroundSubject.onNext(false)
            }
            Lifecycle.Event.ON_RESUME -> {
                val settingsInstance      = AppSettings.instance
                val lastPausedTime        = settingsInstance.lastPausedTime
                val needLockAppLastTime   = AppSettings.instance.needLockAppLastTime
                // Example: resuming 360000 ms after the recorded pause gives a value above 300000,
                // so the app locks. Within 5 minutes, it locks only if needLockAppLastTime is
                // true.
                val pauseDuration         = System.currentTimeMillis() - lastPausedTime
                var needLock: Boolean
                Log.d("ScreenLocker", "onAppResumed: diff:$pauseDuration needLockAppLastTime:$needLockAppLastTime userSetLocked:${ScreenLocker.isUserSetLocked}")
                needLock = pauseDuration > 300000    // 5 * 60 * 1000L  超过这个时间需要锁屏，这个时间之内由 needLockAppLastTime 决定
                if (needLock || needLockAppLastTime) {
                    needLock = true
                } else {
                    needLock = false
                }
                // The lock is set and refreshed before foreground becomes true, so foreground
                // subscribers observe the new lock state.
                ScreenLocker.isLocked = needLock
                ScreenLocker.refresh()
                foregroundSubject.onNext(true)
            }
            Lifecycle.Event.ON_STOP -> {
                // Stores the time that the next ON_RESUME uses to compute pauseDuration.
                AppSettings.instance.lastPausedTime = System.currentTimeMillis()
                AppSettings.instance.screenLocked = ScreenLocker.isLocked
                // Reads userId through AppGlobals.mainState, not through this instance.
                AppSettings.instance.userIdStored = AppGlobals.mainState.userId
                SettingsEventBus.post(SettingsEvent())
            }
            else -> Unit
        }
    }

}
