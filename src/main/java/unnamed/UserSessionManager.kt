/*
 * Keeps the process-wide login status, user profile and card list as StateFlows. Logout, login
 * success and the no-token branch of validateToken all go through updateLoginState. It stores the
 * token (except on session expiry), records the last user id, saves the profile and finally
 * publishes the status. saveProfile mirrors the profile into ProfileCache as JSON paired with the
 * current token. initUserState runs validateToken once, which either marks the user logged out or
 * fetches the session through failure and success handlers.
 */
package unnamed

import android.util.Log
import com.welvitra.android.yzyx.model.entity.UserProfile
import com.welvitra.android.yzyx.model.entity.zxGson
import com.welvitra.android.yzyx.model.entity.UserProfile as UserInfoData
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ClickEvent as EventType
import unnamed.LoginStatus as ToggleFlag
import unnamed.LogoutReason as DetailHolder
import unnamed.UserSessionLambda as AutoLoginFailureHandler

object UserSessionManager {
    /**
     * Set only after validateToken returns, so a throw leaves it false and a later call tries
     * again.
     */
    var initialized = false

    val loginStatusState = MutableStateFlow(ToggleFlag.INITIAL)
    @JvmField
    val userProfileState = MutableStateFlow(UserProfile.EMPTY)
    val cardListState = MutableStateFlow(emptyList<Any>())

    init {
        // Two startup tasks are launched on SingletonHolder's instance the first time the object
        // is accessed.
        SingletonHolder.getInstance().launch(block = SessionStartupTask(18, 2, null))
        SingletonHolder.getInstance().launch(block = SessionStartupTask(19, 2, null))
        // Quoted: SessionStartupTask's kind 20 has no body in the tree (kinds 18 and 19 are written from the
        // UserSessionLambda kinds they hand on to; nothing stands for 20). The tree's line:
        /*
        AppCoroutines.launch(SingletonHolder.getInstance(), block = SessionStartupTask(20, 2, null))
        */
    }

    @JvmStatic
    fun getUserId(): Long = getUserProfile().user?.id ?: -1L

    @JvmStatic
    fun getLoginStatus(): ToggleFlag = loginStatusState.value

    /**
     * Emits only when the logged-in boolean flips, not on every status change.
     */
    fun getLoginStatusFlow() = loginStatusState.map { it.isLoggedIn() }.distinctUntilChanged()

    @JvmStatic
    fun getUserProfile(): UserProfile = userProfileState.value

    @JvmStatic
    fun isLoggedIn(): Boolean = getLoginStatus().isLoggedIn()

    // --- 状态更新操作 ---
    fun updateLoginState(status: ToggleFlag, profile: UserProfile?, message: String) {
        // SESSION_EXPIRED leaves the stored token untouched.
        if (status != ToggleFlag.SESSION_EXPIRED) {
            TokenStore.saveToken(status.token)
        }
        // Writes status.userId, or -1 when it is null, to lastUserId through its property
        // delegate.
        PreferencesProvider.getPreferences().let { it.lastUserId.setValue(it, AppPreferences2.PROPERTIES[15], status.userId ?: -1L) }
        saveProfile(profile ?: UserProfile.EMPTY)
        // The status is published last, so collectors already see the updated token and profile.
        loginStatusState.value = status
    }

    fun saveProfile(profile: UserProfile) {
        userProfileState.value = profile
        // 仅在有 Token 且资料非空时缓存资料
        ProfileCache.cachedProfile.value =
            TokenStore.getToken()?.takeIf { it.isNotEmpty() }?.let { token ->
                if (profile != UserProfile.EMPTY) {
                    // The profile is serialised with zxGson and cached with the token it belongs
                    // to.
                    val profileJson = zxGson.toJsonTree(profile).toString()
                    token to CachedProfile(ProfileJson(profileJson))
                } else null
            }
    }

    /**
     * 退出登录。
     */
    @JvmStatic
    fun logout(reason: DetailHolder) {
        // The last login info is cleared before the state changes.
        AccountPreferences.instance.lastLoginInfo = ""
        // ApiFailed becomes SESSION_EXPIRED, which keeps the stored token. Any other reason
        // becomes LOGGED_OUT, whose token is saved.
        updateLoginState(if (reason == DetailHolder.ApiFailed) { ToggleFlag.SESSION_EXPIRED } else { ToggleFlag.LOGGED_OUT }, UserProfile.EMPTY, "")
    }

    fun createSessionFlow(token: String): Observable<UserInfoData> {
        // The token is stored before the service call is built. TokenLoginCall receives the same
        // token for each emitted item.
        TokenStore.saveToken(token)
        // Quoted: OpinionLaunch's body stands nowhere in the tree, and nothing waits for it. The tree's line:
        /*
        AppCoroutines.launch(SingletonHolder.getInstance(), block = OpinionLaunch(0, 2, null))
        */
        return ApiClient.service().doOnNext(TokenLoginCall(token, 13))
    }

    /**
     * 自动登录失败上报。
     */
    @JvmStatic
    fun reportAutoLoginFailure(errorCode: String, message: String?) {
        // err_msg is added only when message is non-null.
        val params = buildMap {
            put("err_code", errorCode)
            if (message != null) put("err_msg", message)
        }
        Analytics2.reportEventDefault(
            EventType.KPI,
            "user",
            "auto_login_failed",
            null, params, 8
        )
    }

    /**
     * 初始化用户状态，只执行一次。
     */
    suspend fun initUserState() {
        // Repeated calls only log and return.
        if (initialized) {
            Log.d("LaunchTracker", "user state initialized already")
            return
        }
        Log.d("LaunchTracker", "init user state")
        validateToken()
        Log.d("LaunchTracker", "init user state done")
        initialized = true
    }

    /**
     * 校验 Token 有效性。
     */
    suspend fun validateToken() {
        val token = TokenStore.getToken()
        // A null token and an empty token are handled the same way.
        if (token.isNullOrEmpty()) {
            val pt = UserProfile.EMPTY
            updateLoginState(ToggleFlag.LOGGED_OUT, pt, "未登录")
            Log.d("LaunchTracker", "empty token")
            // This path is reported as auto-login failure "no_token".
            reportAutoLoginFailure("no_token", null)
            return
        }
        // The outcome is handled by the failure and success handler objects, not inline.
        ApiClient.fetchSession()
            .handleFailure(AutoLoginFailureHandler(6, 2, null))
            .handleSuccess(AutoLoginSuccessHandler(token, null))
    }

    /**
     * 登录成功处理。
     * @param token 新分发的身份 Token。
     */
    @JvmStatic
    fun onLoginSuccess(profile: UserProfile, token: String, message: String) {
        updateLoginState(
            ToggleFlag(
                profile.renewToken ?: token,
                profile.user?.id
            ),
            profile, message
        )
    }
}
