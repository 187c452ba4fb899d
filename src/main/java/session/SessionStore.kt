package session

import unnamed.AppPreferences2
import unnamed.PreferencesProvider
import unnamed.UiPreferences
import unnamed.UiPreferencesStore

/** The session's stored state the shell checks before it shows its screens. */
object SessionStore {
    @JvmStatic
    fun settings(): SessionSettings = SessionSettings(PreferencesProvider.getPreferences())
}

class SessionSettings(val store: AppPreferences2) {
    /** Consent is required while neither the privacy policy nor the user agreement was signed. */
    fun isConsentRequired(): Boolean = store.isUnsigned()

    /**
     * 0 until onboarding has been finished: the onboarding's end stores it as UiPreferences.doneOnboarding
     * (OnboardResultHandler, RememberedAction 11), so it is read there (nothing in the tree writes another key).
     */
    val onboardState: Int
        get() = UiPreferencesStore.getDefaultLazy().let { if (it.doneOnboarding.getValue(it, UiPreferences.PROPERTIES[17])) 1 else 0 }
}
