package session

import unnamed.AppPreferences2
import unnamed.PreferencesProvider

/** The session's stored state the shell checks before it shows its screens. */
object SessionStore {
    @JvmStatic
    fun settings(): SessionSettings = SessionSettings(PreferencesProvider.getPreferences())
}

class SessionSettings(val store: AppPreferences2) {
    /** Consent is required while neither the privacy policy nor the user agreement was signed. */
    fun isConsentRequired(): Boolean = store.isUnsigned()

    /** The onboarding version the user went through; 0 until onboarding has been finished. */
    val onboardState: Int
        get() = store.prefs.getInt("onBoardVersion", 0)
}
