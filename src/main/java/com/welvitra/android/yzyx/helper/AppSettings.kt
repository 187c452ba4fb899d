package com.welvitra.android.yzyx.helper

import unnamed.AppPreferences2
import unnamed.PreferencesProvider

/**
 * The app's settings, kept in the app preferences (unnamed.AppPreferences2) under their keys.
 * Written from its callers: the shell reads [darkMode] through prefs.SettingsAccess.
 */
class AppSettings private constructor(val store: AppPreferences2) {
    /** "on", "off", or anything else (empty by default) to follow the system. */
    val darkMode: String
        get() = store.prefs.getString("darkMode", "") ?: ""

    companion object {
        @JvmStatic
        val instance: AppSettings by lazy { AppSettings(PreferencesProvider.getPreferences()) }
    }
}
