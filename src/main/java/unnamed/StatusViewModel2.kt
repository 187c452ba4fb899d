package unnamed

import com.welvitra.android.yzyx.helper.AppSettings

/**
 * The settings page's view model (SettingsFragment): login state, notification state, theme, the
 * experimental-entry flag, the client profile and the page state. logout stands in StatusViewModel2Logout.kt.
 */
class StatusViewModel2 : StateViewModel() {
    /**
     * Starts from the current login state and is overwritten in handle from the flag.
     */
    @JvmField val running = StateFactory.create(UserSessionManager.isLoggedIn())
    @JvmField val initialized = StateFactory.create(false)
    @JvmField val selectedEnv = StateFactory.create(
        ThemeMode.entries.firstOrNull {
            // Falls back to ThemeMode.System when no entry's key equals the stored setting.
            it.key == AppSettings.instance.darkMode
        } ?: ThemeMode.System
    )
    @JvmField val config = StateFactory.create((UiPreferences.DECODER.value as UiPreferences).getShowExperimentalEntry())
    /** The client profile (ClientProfile, out of the build while its request stands nowhere). */
    @JvmField val result = StateFactory.create<Any?>(null)
    @JvmField val status = StateFactory.create<Any>(StatusLoading)
    fun isLoggedIn(): Boolean = running.value as Boolean

    init {
        // Loading state is set before the launch so observers never see an idle state first.
        sendAction(RefreshMode.Init)
        // Set aside: the launch of TaskItem kind 3 (the profile and settings event subscription, FlowCollectLambda
        // kind 18), which stands nowhere.
    }

    override suspend fun handle(action: RefreshMode, scope: NetworkState?): Any? {
        var profile: Any? = null
        running.value = UserSessionManager.getLoginStatus().isLoggedIn()
        // Set aside: when logged in, the profile fetch (ConfigSource2.fetchProfile on AuthorizedRetryClient.DEFAULT),
        // which stands nowhere; a failed fetch leaves the profile empty, as this one does.
        result.value = profile
        status.value = StatusLoaded
        return Unit
    }
}
