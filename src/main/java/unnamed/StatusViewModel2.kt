package unnamed

import com.welvitra.android.yzyx.helper.AppSettings
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.fetchProfile
import androidx.compose.runtime.mutableStateOf

/**
 * The settings page's view model (SettingsFragment): login state, notification state, theme, the
 * experimental-entry flag, the client profile and the page state. logout stands in StatusViewModel2Logout.kt.
 */
class StatusViewModel2 : StateViewModel() {
    /**
     * Starts from the current login state and is overwritten in handle from the flag.
     */
    @JvmField val running = mutableStateOf(UserSessionManager.isLoggedIn())
    @JvmField val initialized = mutableStateOf(false)
    @JvmField val selectedEnv = mutableStateOf(
        ThemeMode.entries.firstOrNull {
            // Falls back to ThemeMode.System when no entry's key equals the stored setting.
            it.key == AppSettings.instance.darkMode
        } ?: ThemeMode.System
    )
    @JvmField val config = mutableStateOf((UiPreferences.DECODER.value as UiPreferences).getShowExperimentalEntry())
    /** The client profile (ClientProfile), loaded by handle when logged in. */
    @JvmField val result = mutableStateOf<Any?>(null)
    @JvmField val status = mutableStateOf<Any>(StatusLoading)
    fun isLoggedIn(): Boolean = running.value as Boolean

    init {
        // Loading state is set before the launch so observers never see an idle state first.
        sendAction(RefreshMode.Init)
        // Set aside: the launch of TaskItem kind 3 (the profile and settings event subscription, FlowCollectLambda
        // kind 18), which stands nowhere.
        // CoroutineLauncher.start(ScopeUtils.scopeOf(this), null, null, TaskItem(3, null, this), 3)
    }

    override suspend fun handle(action: RefreshMode, scope: NetworkState?): Any? {
        var profile: ClientProfile? = null
        running.value = UserSessionManager.getLoginStatus().isLoggedIn()
        // When logged in, the profile fetch (ConfigSource2.fetchProfile on AuthorizedRetryClient.DEFAULT, written on the
        // app's one sender as Diagon.fetchProfile); a failed fetch leaves the profile empty.
        try {
            if (isLoggedIn()) {
                profile = Diagon.fetchProfile()
            }
        } catch (e: Exception) {
        }
        result.value = profile
        status.value = StatusLoaded
        return Unit
    }

    // The compiled form of handle, word for word: its state machine is the suspend fun above, and its one
    // suspension, ConfigSource2.fetchProfile, stands nowhere (written as Diagon.fetchProfile).
    /*
    override fun handle(mode: RefreshMode?, flag: ToggleFlag?, qv: Continuation<Any?>): Any? {
        // A resumed continuation carries the sign bit in its label.
        var continuation: StatusViewModel2Continuation? = null
        if (qv is StatusViewModel2Continuation) {
            val label = qv.label
            // A set sign bit means this continuation is being resumed; the bit is stripped and the
            // same object reused, otherwise a new one wraps the caller.
            if (label and Int.MIN_VALUE != 0) {
                qv.label = label - Int.MIN_VALUE
                continuation = qv
            }
        }
        if (continuation == null) {
            continuation = StatusViewModel2Continuation(this, qv as BaseContinuation)
        }
        var outcome = continuation.pendingResult
        var currentFlag = flag
        var profile: ClientProfile? = null
        when (continuation.label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                continuation.flag = flag
                continuation.label = 1
            }

            1 -> {
                currentFlag = continuation.flag
                ResultUtils.throwOnFailure(outcome)
            }

            // Resumed after the profile fetch; a failure is swallowed and leaves profile null, yet
            // status still becomes loaded.
            2 -> {
                try {
                    ResultUtils.throwOnFailure(outcome)
                    profile = outcome as ClientProfile?
                } catch (e: Exception) {
                }
                result.value = profile
                status.value = StatusLoaded
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Throws if flag is null on the first entry or was not saved before resumption.
        running.value = currentFlag!!.isRunning()
        try {
            if (isRunning()) {
                // flag is cleared before suspending since the resumed path does not read it again.
                continuation.flag = null
                continuation.viewModel = this
                continuation.resumeTarget = this
                continuation.label = 2
                outcome = ConfigSource2.fetchProfile(
                    AuthorizedRetryClient.DEFAULT, continuation
                )
                if (outcome === COROUTINE_SUSPENDED) return outcome
                profile = outcome as ClientProfile?
            }
        } catch (e: Exception) {
            // A failed fetch leaves the profile empty.
        }
        result.value = profile
        status.value = StatusLoaded
        return Unit
    }
    */
}
