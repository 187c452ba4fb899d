package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultChecks as ResultUtils

class StatusViewModel2 : StateViewModel() {
    /**
     * Starts from the current login state and is overwritten in handle from the flag.
     */
    val running = StateFactory.create(UserSessionManager.isLoggedIn())
    val initialized = StateFactory.create(false)
    val selectedEnv = StateFactory.create(
        CategoryList.entries.firstOrNull {
            val preferences = SettingsAccess.settings()
            // Falls back to CategoryList.System when no entry's id equals the stored setting.
            it.id == preferences.categorySetting.valueFor(preferences, SettingsHolder.properties[17])
        } ?: CategoryList.System
    )
    val config = StateFactory.create(MediaUtils.store().snapshot())
    val result = StateFactory.create(null)
    val status = StateFactory.create(StatusLoading)
    fun isRunning(): Boolean = running.value as Boolean

    init {
        // Loading state is set before the launch so observers never see an idle state first.
        setLoading(RefreshMode.Init)
        CoroutineLauncher.start(ScopeUtils.scopeOf(this), null, null, TaskItem(3, null, this), 3)
    }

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

    fun logout(callback: LogoutCallback, sv: BaseContinuation): Any? {
        var continuation: LogoutContinuation? = null
        if (sv is LogoutContinuation) {
            val label = sv.label
            if (label and Int.MIN_VALUE != 0) {
                sv.label = label - Int.MIN_VALUE
                continuation = sv
            }
        }
        if (continuation == null) {
            continuation = LogoutContinuation(this, sv)
        }
        var outcome = continuation.pendingResult
        val pendingCallback: LogoutCallback?
        when (continuation.label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                val token = UserSessionManager.getLoginStatus().token
                // With no token, a null one or an empty one, no logout request is sent.
                if (token == null || token.length == 0) return Unit
                val client = CoroutineDispatcher2.client
                pendingCallback = callback
                // The callback is kept on the continuation so the resumed path can hand it to the
                // result handler.
                continuation.callback = callback
                continuation.label = 1
                val request = ApiRequest(HttpMethod2.POST, "/v1/users/auth/logout", null, null, null, null, 508)
                outcome = client.request(
                    request, false, ResponseTransform(
                        18, 2,
                        null
                    ), continuation
                )
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }

            1 -> {
                pendingCallback = continuation.callback
                ResultUtils.throwOnFailure(outcome)
            }

            2 -> {
                ResultUtils.throwOnFailure(outcome)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val response = outcome as ApiResponse
        val handler = LogoutResultHandler(pendingCallback, null, 3)
        // Cleared and label moved to 2 so resuming after handleResult only checks for failure and
        // ends.
        continuation.callback = null
        continuation.label = 2
        if (HashUtils.handleResult(response, handler, continuation) !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }
}
